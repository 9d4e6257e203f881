package app.api;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * The outcome of one call made through ApiClient. c9.ApiResponse and response.ApiResponse are the
 * same class under the names other callers use. The flag and the stream are also read as
 * isSuccessful/h and f. As in a Kotlin data class, a set bit i of mask means argument i takes its
 * default (false, 0, null, empty headers).
 */
public class ApiResponse {
    public final boolean successful, isSuccessful, h;
    public final int code;
    public final String message, body;
    public final byte[] bytes;
    public final InputStream stream, f;
    public final Map<String, String> headers;
    public final boolean redirect;
    public final Exception error;

    public ApiResponse(boolean successful, int code, String message, String body, byte[] bytes, InputStream stream,
            Map<String, String> headers, boolean redirect, Exception error, int mask) {
        this.successful = this.isSuccessful = this.h = successful;
        this.code = code;
        this.message = message;
        this.body = body;
        this.bytes = bytes;
        this.stream = this.f = stream;
        this.headers = (mask & 64) != 0 ? Collections.<String, String>emptyMap() : headers;
        this.redirect = redirect;
        this.error = error;
    }
}
