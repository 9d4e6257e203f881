/*
 * Holds the result of one ApiClient call in final fields: success flag and status, text and byte
 * bodies, an open stream, headers, the redirect flag and any exception.
 */
package app.api;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * The outcome of one call made through ApiClient. As in a Kotlin data class, a set bit i of mask
 * means argument i takes its default (false, 0, null, empty headers).
 */
public class ApiResponse {
    public final boolean isSuccessful;
    public final int code;
    public final String message, body;
    public final byte[] bytes;
    /**
     * Readers such as WallpaperViewViewModel close this stream themselves when they need only the
     * status.
     */
    public final InputStream stream;
    public final Map<String, String> headers;
    public final boolean redirect;
    public final Exception error;

    public ApiResponse(boolean successful, int code, String message, String body, byte[] bytes, InputStream stream,
            Map<String, String> headers, boolean redirect, Exception error, int mask) {
        this.isSuccessful = successful;
        this.code = code;
        this.message = message;
        this.body = body;
        this.bytes = bytes;
        this.stream = stream;
        // Bit 6 (64) is headers, the seventh argument counting successful as 0; when it is set,
        // the passed map is ignored and an empty one is stored.
        this.headers = (mask & 64) != 0 ? Collections.<String, String>emptyMap() : headers;
        this.redirect = redirect;
        this.error = error;
    }
}
