/*
 * Bundles the options one POST reads into a single object, so Requester.post takes one argument
 * whatever the mix of JSON, form, file, header, cookie, credential, timeout and proxy settings.
 */
package app.http;

import java.io.File;
import java.net.Proxy;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import okhttp3.OkHttpClient;

/**
 * Settings for one POST made by Requester.post: the body is the JSON when set, else multipart from
 * form and files. Only client is set after construction.
 */
public final class RequestParams {
    public final boolean streamed;
    public final int bufferSize;
    public final HashMap<String, Object> query, form, headers, cookies;
    public final List<File> files;
    public final JSONObject json;
    public final String username, password;
    /**
     * Boxed, so null is possible and is distinct from zero.
     */
    public final Long timeoutSeconds;
    public final Proxy proxy;
    public OkHttpClient client;

    /**
     * Arguments are stored as given, so the maps and the file list stay shared with the caller,
     * and later changes to them show through.
     */
    public RequestParams(boolean streamed, int bufferSize, HashMap<String, Object> query, HashMap<String, Object> form, List<File> files,
            JSONObject json, HashMap<String, Object> headers, HashMap<String, Object> cookies, String username, String password,
            Long timeoutSeconds, Proxy proxy) {
        this.streamed = streamed;
        this.bufferSize = bufferSize;
        this.query = query;
        this.form = form;
        this.files = files;
        this.json = json;
        this.headers = headers;
        this.cookies = cookies;
        this.username = username;
        this.password = password;
        this.timeoutSeconds = timeoutSeconds;
        this.proxy = proxy;
    }
}
