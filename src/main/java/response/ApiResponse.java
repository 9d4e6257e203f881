package response;

import java.io.InputStream;
import java.util.Map;

/** app.api.ApiResponse under the name the HTTP callbacks build; it is also a c9.ApiResponse. */
public final class ApiResponse extends c9.ApiResponse {
    public ApiResponse(boolean successful, int code, String message, String body, byte[] bytes, InputStream stream,
            Map<String, String> headers, boolean redirect, Exception error, int mask) {
        super(successful, code, message, body, bytes, stream, headers, redirect, error, mask);
    }
}
