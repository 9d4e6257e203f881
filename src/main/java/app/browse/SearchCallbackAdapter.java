/*
 * Parses one GIF search answer into GifItem objects and passes them to onResult together with an
 * error string.
 */
package app.browse;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiResponse;
import app.model.GifItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a GIF search response, {"data":[{"id":..,"title":..,"url":..}, ...]}, into GIF items and
 * passes them to onResult with an error string: null on success, and then an empty list ends
 * paging. A failed call or a malformed body gives an empty list and the error.
 */
public final class SearchCallbackAdapter extends Lambda implements Function1 {
    public final Function2<? super List<? extends GifItem>, ? super String, ?> onResult;

    public SearchCallbackAdapter(Function2<? super List<? extends GifItem>, ? super String, ?> onResult) {
        super(1);
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object o) {
        ApiResponse it = (ApiResponse) o;
        List<GifItem> list = new ArrayList<>();
        // Success needs both a successful status and a non-null body; otherwise error is "Request
        // failed", an empty array is walked and onResult gets an empty list.
        String error = it.isSuccessful && it.body != null ? null : "Request failed";
        try {
            JSONArray data = error == null ? new JSONObject(it.body).getJSONArray("data") : new JSONArray();
            for (int i = 0; i < data.length(); i++) {
                JSONObject gif = data.getJSONObject(i);
                // Each entry must hold id, url and title as strings; a missing key throws and
                // fails the whole page.
                list.add(new GifItem(gif.getString("id"), gif.getString("url"), gif.getString("title")));
            }
        } catch (JSONException e) {
            // Items parsed before the bad entry are dropped, so a malformed page never delivers
            // part of a list.
            list.clear();
            error = e.toString();
        }
        // Called exactly once per response, on the thread that invoked this adapter.
        onResult.invoke(list, error);
        return Unit.INSTANCE;
    }
}
