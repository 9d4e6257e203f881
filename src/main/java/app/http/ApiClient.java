/*
 * Builds and enqueues asynchronous OkHttp GET and POST calls, and each call gets its own cookie
 * manager and client. A caller gets the shared ApiClient through holder and its Requester through
 * getRequester, then calls get, request or post. Each of these fills a settings object and
 * retargets the URL through target. It then adds headers, query parameters, optional basic auth
 * and cookies, creates an OkHttpClient and enqueues the call. Results arrive through
 * ConfigCallback for GETs and ResponseCallback for POSTs, which hand an ApiResponse to the
 * listener. Errors raised while building leave unchanged through sneakyThrow.
 */
package app.http;

import calls.CallHandle;

import cookies.CookieManager;

import java.io.File;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import okhttp3.Call;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.ByteString;

import org.json.JSONObject;

public final class ApiClient {
    /**
     * Set lazily by ApiClientHolder.getInstance; volatile so a thread reading it without the lock
     * sees a fully constructed object.
     */
    public static volatile ApiClient instance;
    /**
     * Static, so one Requester serves every ApiClient, though it is created under the lock of
     * whichever ApiClient first calls getRequester.
     */
    public static volatile Requester requester;
    public static final ApiClientHolder holder = new ApiClientHolder();

    // Double-checked lazy creation of the shared requester
    public final Requester getRequester() {
        // Reads the volatile field once into a local so the fast path costs one volatile read; the
        // second check inside the lock stops two threads that both saw null from creating two
        // Requesters.
        Requester instance = requester;
        if (instance == null) {
            synchronized (this) {
                instance = requester;
                if (instance == null) {
                    Requester instance2 = new Requester();
                    requester = instance2;
                    instance = instance2;
                }
            }
        }
        return instance;
    }

    /** Stand-in hook: the system property "app.http.base" (e.g. http://127.0.0.1:8080) points every request at that server; unset, the code's URLs stay. */
    public static final String BASE_PROPERTY = "app.http.base";

    /**
     * Keeps the path, query and fragment of url but takes scheme, host and port from the base
     * property when it is set; e.g. an https url on port 443 with an http base on port 8080
     * becomes http on the base host and port 8080, same path. HttpUrl.get throws
     * IllegalArgumentException on a malformed url or base, which callers catch.
     */
    public static HttpUrl target(String url) {
        String base = System.getProperty(BASE_PROPERTY);
        HttpUrl u = HttpUrl.get(url), b = base == null ? null : HttpUrl.get(base);
        return b == null ? u : u.newBuilder().scheme(b.scheme()).host(b.host()).port(b.port()).build();
    }

    /** The name WallpaperViewScreen.kt calls for Requester.getAsync$default. */
    public static void request(Requester requester, String url, boolean isStreamed, Function1 listener, int mask) {
        // Delegates unchanged, so the mask bits mean the same as in getAsync$default.
        Requester.getAsync$default(requester, url, isStreamed, listener, mask);
    }

    /**
     * Applies the same double-checked locking to the static instance field, locking on the holder
     * object.
     */
    public static final class ApiClientHolder {
        public final ApiClient getInstance() {
            ApiClient instance = ApiClient.instance;
            if (instance == null) {
                synchronized (this) {
                    instance = ApiClient.instance;
                    if (instance == null) {
                        ApiClient instance2 = new ApiClient();
                        ApiClient.instance = instance2;
                        instance = instance2;
                    }
                }
            }
            return instance;
        }
    }

    /**
     * An inner class, so creating one needs an enclosing ApiClient, which getRequester supplies;
     * its request methods are static.
     */
    public class Requester {

        /** The name GifViewModel calls. */
        public static void get(Requester requester, String url, boolean isStreamed, Function1 listener, int mask) {
            getAsync$default(requester, url, isStreamed, listener, mask);
        }

        // Bits of mask choose which arguments fall back to their defaults
        public static void getAsync$default(Requester requester, String url, boolean isStreamed,
                                            Function1 listener, int mask) {
            try {
                // Bit 2 forces non-streamed; e.g. mask 62 (2+4+8+16+32) gives streamed false, a
                // 4096-byte read buffer and three empty maps, and keeps the listener. Without bit
                // 4 the buffer size is 0.
                boolean streamed = (mask & 2) != 0 ? false : isStreamed;
                int bufferSize = (mask & 4) != 0 ? 4096 : 0;
                HashMap query = (mask & 8) != 0 ? new HashMap() : null;
                HashMap headers = (mask & 16) != 0 ? new HashMap() : null;
                HashMap cookies = (mask & 32) != 0 ? new HashMap() : null;
                // Username, password, timeout and proxy have no mask bits here and start as null.
                String username = null;
                // With bit 1024 set, ConfigCallback still builds the ApiResponse but has no
                // listener to invoke.
                Function1 callbackListener = (mask & 1024) != 0 ? null : listener;
                String password = null;
                Long timeoutSeconds = null;
                Proxy proxy = null;

                // Kept as one object so ConfigCallback can read streamed and bufferSize when the
                // response arrives.
                RequestConfig config2 = new RequestConfig(url, streamed, bufferSize, query, headers, cookies, username, password, timeoutSeconds, proxy);

                String rawUrl = config2.url;
                HttpUrl parsed = null;
                // A malformed url or base leaves parsed null, which turns into the generic
                // exception below.
                try {
                    parsed = target(rawUrl);
                } catch (IllegalArgumentException ex) {
                }

                HttpUrl baseUrl;
                if (parsed != null) {
                    baseUrl = parsed;
                } else {
                    throw new Exception("UrlBuilder returns null");
                }

                HttpUrl.Builder ub = baseUrl.newBuilder();

                // A new manager per call; its cookie jar is installed only on this call's client.
                CookieManager cookieManager = new CookieManager();
                Request.Builder rb = new Request.Builder();

                // headers
                for (Map.Entry entry : config2.headers.entrySet()) {
                    rb.addHeader((String) entry.getKey(), entry.getValue().toString());
                }

                // query
                for (Map.Entry entry : config2.query.entrySet()) {
                    // Values go in through toString, and addQueryParameter percent-encodes them.
                    ub.addQueryParameter((String) entry.getKey(), entry.getValue().toString());
                }
                // basic auth
                if (config2.username != null && config2.password != null) {
                    // The ISO-8859-1 bytes of username:password are base64-encoded; e.g. a and b
                    // give a:b, encoded YTpi, so the header is Basic YTpi.
                    Charset charset = Charsets.ISO_8859_1;
                    String userPassword = config2.username + ":" + config2.password;
                    byte[] bytes = userPassword.getBytes(charset);
                    ByteString encoded = new ByteString(bytes);
                    String authorization = "Basic " + encoded.base64();
                    rb.addHeader("Authorization", authorization);
                }
                // Built after the query loop so cookies are registered for the same URL the
                // request is sent to, letting the jar match them.
                HttpUrl cookieUrl = ub.build();

                // cookies
                for (Map.Entry entry : config2.cookies.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = entry.getValue().toString();
                    // Registered under the URL string; OkHttp consults the manager's cookieJar,
                    // installed below, when sending.
                    cookieManager.addCookie(cookieUrl.toString(), key, value);
                }

                OkHttpClient.Builder bcl = new OkHttpClient.Builder();
                CookieJar cookieJar = cookieManager.cookieJar;
                bcl.cookieJar(cookieJar);
                // One timeout value applies to connect, read and write alike; with null the
                // builder keeps OkHttp's defaults.
                if (config2.timeoutSeconds != null) {
                    long timeout = config2.timeoutSeconds.longValue();
                    TimeUnit unit = TimeUnit.SECONDS;
                    bcl.connectTimeout(timeout, unit);
                    bcl.readTimeout(timeout, unit);
                    bcl.writeTimeout(timeout, unit);
                }

                OkHttpClient client;
                if (config2.proxy != null) {
                    Proxy newProxy = config2.proxy;
                    // a different proxy invalidates the known routes (proxy() resets them)
                    bcl.proxy(newProxy);
                    client = new OkHttpClient(bcl);
                } else {
                    client = new OkHttpClient(bcl);
                }
                // Stored in the config and then read back to create the call.
                config2.client = client;

                rb.url(ub.build());
                // GET with a null body, since OkHttp rejects a body for GET.
                rb.method("GET", null);
                Request request = rb.build();

                OkHttpClient requestClient = config2.client;
                // enqueue returns at once and the callback runs later on an OkHttp dispatcher
                // thread; unlike post, no handle is returned.
                requestClient.newCall(request).enqueue(new ConfigCallback(callbackListener, config2));
            } catch (Throwable thrown) {
                // Any Throwable, checked or not, leaves unchanged; sneakyThrow never returns, so
                // the throw keyword only satisfies the compiler.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * POSTs jsonObject to a fixed gateway URL, which target may retarget, using empty query,
         * form, file, header and cookie collections. Returns a CallHandle wrapping the enqueued
         * Call.
         */
        public static CallHandle post(Requester requester, JSONObject jsonObject, Function1 listener) {
            try {
                HashMap query = new HashMap();
                HashMap form = new HashMap();
                List files = EmptyList.INSTANCE;
                HashMap headers = new HashMap();
                HashMap cookies = new HashMap();

                RequestParams paramsObj = new RequestParams(false, 4096, query, form, files, jsonObject, headers, cookies, null, null, null, null);

                String rawUrl = "https://api-gateway.example/";
                HttpUrl parsed = null;
                try {
                    parsed = target(rawUrl);
                } catch (IllegalArgumentException ex) {
                }
                HttpUrl baseUrl;
                if (parsed != null) {
                    baseUrl = parsed;
                } else {
                    throw new Exception("UrlBuilder returns null");
                }
                HttpUrl.Builder ub = baseUrl.newBuilder();

                CookieManager cookieManager = new CookieManager();
                List<File> fileList = paramsObj.files;
                HashMap<String, Object> formFields = paramsObj.form;
                JSONObject json = paramsObj.json;
                RequestBody jsonBody;
                MultipartBody.Builder multipartBuilder;

                // Without JSON the form fields and files are sent as multipart form data
                if (json == null) {
                    multipartBuilder = new MultipartBody.Builder();
                    MediaType formType = MultipartBody.FORM;
                    if (!"multipart".equals(formType.type())) {
                        String message = "multipart != " + formType;
                        throw new IllegalArgumentException(message);
                    }
                    multipartBuilder.setType(formType);
                    Iterator<Map.Entry<String, Object>> iterator = formFields.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, Object> field = iterator.next();
                        String name = field.getKey();
                        String value = field.getValue().toString();
                        // Each form field becomes a part with no filename and no content type.
                        multipartBuilder.addPart(MultipartBody.Part.Companion.createFormData(name, null, RequestBody.Companion.create(value, null)));
                    }
                    for (File file : fileList) {
                        String fileName = file.getName();
                        MediaType fileType = null;
                        try {
                            fileType = MediaType.get("application/octet-stream");
                        } catch (IllegalArgumentException ex) {
                        }
                        // Every file goes under the same part name, file, with its own filename
                        // and an octet-stream type.
                        multipartBuilder.addPart(MultipartBody.Part.Companion.createFormData("file", fileName, RequestBody.Companion.create(file, fileType)));
                    }
                    jsonBody = null;
                } else {
                    String jsonText = json.toString();
                    MediaType jsonType = null;
                    try {
                        jsonType = MediaType.get("application/json; charset=utf-8");
                    } catch (IllegalArgumentException ex) {
                    }
                    // The UTF-8 JSON body; multipartBuilder stays null, so the send step below
                    // picks this body.
                    jsonBody = RequestBody.Companion.create(jsonText, jsonType);
                    multipartBuilder = null;
                }

                // headers
                Request.Builder rb = new Request.Builder();
                for (Map.Entry entry : paramsObj.headers.entrySet()) {
                    rb.addHeader((String) entry.getKey(), entry.getValue().toString());
                }

                for (Map.Entry entry : paramsObj.query.entrySet()) {
                    ub.addQueryParameter((String) entry.getKey(), entry.getValue().toString());
                }
                if (paramsObj.username != null && paramsObj.password != null) {
                    Charset charset = Charsets.ISO_8859_1;

                    String userPassword = paramsObj.username + ":" + paramsObj.password;

                    byte[] bytes = userPassword.getBytes(charset);
                    ByteString encoded = new ByteString(bytes);

                    String authorization = "Basic " + encoded.base64();
                    rb.addHeader("Authorization", authorization);
                }
                HttpUrl cookieUrl = ub.build();
                // cookies
                for (Map.Entry entry2 : paramsObj.cookies.entrySet()) {
                    cookieManager.addCookie(cookieUrl.toString(), (String) entry2.getKey(), entry2.getValue().toString());
                }

                OkHttpClient.Builder bcl = new OkHttpClient.Builder();
                CookieJar cookieJar = cookieManager.cookieJar;
                bcl.cookieJar(cookieJar);
                Long timeoutSeconds = paramsObj.timeoutSeconds;
                if (timeoutSeconds != null) {
                    long timeout = timeoutSeconds.longValue();
                    TimeUnit unit = TimeUnit.SECONDS;

                    bcl.connectTimeout(timeout, unit);

                    bcl.readTimeout(timeout, unit);

                    bcl.writeTimeout(timeout, unit);
                }
                Proxy newProxy = paramsObj.proxy;
                OkHttpClient client;
                if (newProxy != null) {
                    // a different proxy invalidates the known routes (proxy() resets them)
                    bcl.proxy(newProxy);
                    client = new OkHttpClient(bcl);
                } else {
                    client = new OkHttpClient(bcl);
                }
                paramsObj.client = client;

                // With the empty form and file list built above, a null jsonObject lands here;
                // e.g. post(r, null, l) sends an empty body, because OkHttp requires a non-null
                // body for POST.
                if (fileList.isEmpty() && formFields.isEmpty() && json == null) {
                    rb.url(ub.build());
                    rb.method("POST", RequestBody.Companion.create("", null));
                } else {
                    rb.url(ub.build());
                    if (multipartBuilder != null) {
                        // build() throws "Multipart body must have at least one part." when empty
                        rb.method("POST", multipartBuilder.build());
                    } else {
                        rb.method("POST", jsonBody);
                    }
                }

                Request request = rb.build();
                OkHttpClient requestClient = paramsObj.client;
                Call call = requestClient.newCall(request);
                call.enqueue(new ResponseCallback(listener, paramsObj));
                // The handle wraps the same Call that was just enqueued.
                return new CallHandle(call);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased and checks nothing, so the original Throwable propagates; T
            // is inferred as RuntimeException at call sites, so no throws clause is needed.
            throw (T) thrown;
        }
    }
}
