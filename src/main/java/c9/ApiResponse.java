package c9;

import java.io.InputStream;
import java.util.Map;

/** app.api.ApiResponse under the name the download handlers cast to. */
public class ApiResponse extends app.api.ApiResponse {
    public ApiResponse(boolean successful, int code, String message, String body, byte[] bytes, InputStream stream,
            Map<String, String> headers, boolean redirect, Exception error, int mask) {
        super(successful, code, message, body, bytes, stream, headers, redirect, error, mask);
    }
}
