package response;

import java.util.HashMap;

/** Response headers by lower-cased name. */
public final class HeaderMap extends HashMap<String, String> {
}
