/*
 * The counterpart of ConfigCallback for POSTs from post; it reads streamed and bufferSize from
 * RequestParams instead of RequestConfig. A failure yields an ApiResponse with success false, code
 * 0 and the IOException. A response is read fully and decoded as UTF-8 unless streamed, in which
 * case the open stream goes through with null bytes and content. Header names are lower-cased with
 * Locale.ROOT into a HeaderMap. With a null listener nothing is delivered.
 */
package app.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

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

public final class ResponseCallback implements Callback {

    public final RequestParams params;
    public final Function1<ApiResponse, Unit> listener;

    @SuppressWarnings("unchecked")
    public ResponseCallback(Function1<? super ApiResponse, Unit> listener, RequestParams params) {
        this.listener = (Function1<ApiResponse, Unit>) listener;
        this.params = params;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // Code 0 is used because no HTTP response was received.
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
        // A null body skips the read loop and yields an empty byte array and an empty string.
        InputStream stream = body != null ? body.source().inputStream() : null;
        HeaderMap hashMap = new HeaderMap();
        RequestParams requestParams = this.params;
        // Buffer the whole body unless the caller wants the raw stream
        if (!requestParams.streamed) {

            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

            // bufferSize sets the largest chunk per read, not a limit on total size; the
            // ByteArrayOutputStream grows as needed.
            byte[] buffer = new byte[requestParams.bufferSize];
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
                // Reachable only after a read on a non-null stream, so body is non-null for the
                // close above.
                throw e;
            }

            bytes = byteBuffer.toByteArray();

            // UTF-8 is used whatever charset the Content-Type names.
            content = new String(bytes, Charsets.UTF_8);
        } else {
            content = null;
            // The listener then owns the open stream; nothing here closes it.
            bytes = null;
        }
        for (Pair<?, ?> header : response.headers()) {

            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(header.getFirst());
            // Lower-cased names let callers look headers up by lower-case key, whatever case the
            // server sent.
            String sb2 = sb.toString().toLowerCase(Locale.ROOT);

            StringBuilder sb3 = new StringBuilder();
            sb3.append(header.getSecond());
            sb3.append("");
            hashMap.put(sb2, sb3.toString());
        }
        String content2 = content;
        InputStream stream2 = stream;
        ApiResponse apiResponse = new ApiResponse(response.isSuccessful(), response.code(), response.message(), content2, bytes, stream2, hashMap, response.isRedirect(), null, 256);
        Function1<ApiResponse, Unit> callbackListener = this.listener;
        if (callbackListener != null) {

            callbackListener.invoke(apiResponse);
        }
    }
}
