/*
 * Holds one GET's settings from getAsync$default until ConfigCallback reads streamed and
 * bufferSize after the response.
 */
package app.http;

import java.net.Proxy;
import java.util.HashMap;

import okhttp3.OkHttpClient;

public final class RequestConfig {
    public final boolean streamed;
    public final String url;
    public final Long timeoutSeconds;
    public final int bufferSize;
    /**
     * The only mutable field: set after construction to the per-call client, then read to create
     * the Call.
     */
    public OkHttpClient client;
    public final HashMap<String, Object> cookies;
    public final HashMap<String, Object> headers;
    public final HashMap<String, Object> query;
    public final String username;
    public final String password;
    public final Proxy proxy;

    /**
     * Stores the maps by reference, so later changes the caller makes to them show up here.
     */
    public RequestConfig(String url, boolean streamed, int bufferSize, HashMap<String, Object> query, HashMap<String, Object> headers,
            HashMap<String, Object> cookies, String username, String password, Long timeoutSeconds, Proxy proxy) {
        this.url = url;
        this.streamed = streamed;
        this.bufferSize = bufferSize;
        this.query = query;
        this.headers = headers;
        this.cookies = cookies;
        this.username = username;
        this.password = password;
        this.timeoutSeconds = timeoutSeconds;
        this.proxy = proxy;
    }
}
