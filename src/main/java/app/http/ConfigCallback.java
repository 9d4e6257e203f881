/*
 * Turns the outcome of a GET started by getAsync$default into an ApiResponse and hands it to the
 * listener. onResponse reads streamed and bufferSize from the RequestConfig. A non-streamed body
 * is read fully into bytes and decoded as UTF-8. A streamed body passes on its open input stream,
 * with null bytes and content. In both cases header names are lower-cased into a HeaderMap.
 */
package app.http;

import java.io.IOException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Call;

import app.api.ApiResponse;
import response.HeaderMap;

public final class ConfigCallback implements Callback {

    public final RequestConfig config;
    public final Function1<ApiResponse, Unit> listener;

    @SuppressWarnings("unchecked")
    public ConfigCallback(Function1<? super ApiResponse, Unit> listener, RequestConfig config) {
        // The cast only narrows the declared type; a null listener stays null, and both callbacks
        // skip it.
        this.listener = (Function1<ApiResponse, Unit>) listener;
        this.config = config;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // A failure carries success false, code 0 and the IOException, with the other fields null
        // or false.
        ApiResponse apiResponse = new ApiResponse(false, 0, null, null, null, null, null, false, e, 255);
        Function1<ApiResponse, Unit> callbackListener = this.listener;
        if (callbackListener != null) {
            callbackListener.invoke(apiResponse);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        byte[] bytes;
        String content;
        ResponseBody body = response.body();
        // No body means a null stream: the loop is skipped, bytes is an empty array and content an
        // empty string.
        java.io.InputStream stream = body != null ? body.source().inputStream() : null;
        HeaderMap hashMap = new HeaderMap();
        RequestConfig config = this.config;
        // Buffer the whole body unless the caller wants the raw stream
        if (!config.streamed) {
            java.io.ByteArrayOutputStream byteBuffer = new java.io.ByteArrayOutputStream();
            // Each read fills at most bufferSize bytes; e.g. a 10000-byte body with a 4096 buffer
            // takes reads of up to 4096, 4096 and 1808 bytes before -1.
            byte[] buffer = new byte[config.bufferSize];
            try {
                while (stream != null) {
                    int length = stream.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    byteBuffer.write(buffer, 0, length);
                }
            } catch (IOException e) {
                // A failed read releases the connection before the error goes on.
                body.close();
                // This catch is reached only from a read on a non-null stream, so body is non-null
                // for the close above.
                throw e;
            }
            bytes = byteBuffer.toByteArray();
            content = new String(bytes, Charsets.UTF_8);
        } else {
            content = null;
            // In streamed mode the listener gets the still-open stream; the body is not closed
            // here.
            bytes = null;
        }
        for (Pair<?, ?> header : response.headers()) {
            StringBuilder sb = new StringBuilder();
            sb.append(header.getFirst());
            String str = "";
            sb.append("");
            String lowerCase = sb.toString().toLowerCase(java.util.Locale.ROOT);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(header.getSecond());
            sb2.append(str);
            java.lang.String sb3 = sb2.toString();
            hashMap.put(lowerCase, sb3);
        }
        ApiResponse apiResponse = new ApiResponse(response.isSuccessful(), response.code(), response.message(), content, bytes, stream, hashMap, response.isRedirect(), null, 256);
        Function1<ApiResponse, Unit> callbackListener = this.listener;
        if (callbackListener != null) {
            callbackListener.invoke(apiResponse);
        }
    }
}
