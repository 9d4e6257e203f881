/*
 * Turns a search API response into a list of ringtone items and passes it, with an error string or
 * null, to a caller-supplied two-argument callback. The whole flow is the single invoke method. An
 * unsuccessful response or a null body gives an empty list with "Request failed". A JSON body with
 * an "errors" key gives an empty list with the raw body as the message. Otherwise each element
 * under data.searchAsUgc.items becomes one item, and malformed or incomplete JSON escapes as a
 * JSONException without the callback being called.
 */
package app.browse;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiResponse;
import app.model.BrowseRingtoneItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

public final class BrowseAllResultMapper extends Lambda implements Function1 {
    /**
     * Receives (items, error); the error is null only when the items were parsed from a body
     * without an "errors" key.
     */
    public final Function2<List<BrowseRingtoneItem>, String, Unit> onResult;
    public final SearchQuery searchQuery;

    public BrowseAllResultMapper(final Function2<? super List<? extends BrowseRingtoneItem>, ? super String, Unit> onResult, final SearchQuery searchQuery) {
        super(1);
        // The cast narrows the wildcard parameter types to the field's exact type; invoke only
        // ever passes a List of items and a String.
        this.onResult = (Function2) onResult;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final ApiResponse it = (ApiResponse) o;
            String result;
            List<BrowseRingtoneItem> list;
            // One empty list serves every failure path, so the callback never receives a null
            // list.
            List<BrowseRingtoneItem> list2 = CollectionsKt.emptyList();
            if (it.isSuccessful) {
                final String s = it.body;
                if (s != null) {
                    final JSONObject jsonObject = new JSONObject(s);
                    // GraphQL error payload: the whole body goes to the callback as the message,
                    // so the caller can inspect the server's errors.
                    if (jsonObject.has("errors")) {
                        list = list2;
                        result = s;
                    } else {
                        // If data or searchAsUgc is missing, getJSONObject throws a JSONException,
                        // which is rethrown rather than reported through the callback.
                        final JSONObject jsonObject2 = jsonObject.getJSONObject("data").getJSONObject("searchAsUgc");
                        final ArrayList<BrowseRingtoneItem> c = new ArrayList<BrowseRingtoneItem>();
                        final JSONArray jsonArray = jsonObject2.getJSONArray("items");
                        // Keeps server order: three items give a three-element list, and an empty
                        // array gives an empty list with a null error.
                        for (int length = jsonArray.length(), n = 0; n < length; ++n) {
                            final JSONObject jsonObject3 = jsonArray.getJSONObject(n);
                            final String string = jsonObject3.getString("id");
                            final String string2 = jsonObject3.getString("imageUrl");
                            final boolean boolean1 = jsonObject3.getBoolean("licensed");
                            final String string3 = jsonObject3.getString("title");
                            // The ringtone fields come from the nested meta object, and every key
                            // is required, so one item missing previewUrl or a gradient value
                            // aborts the whole mapping.
                            final String string4 = jsonObject3.getJSONObject("meta").getString("previewUrl");
                            final String string5 = jsonObject3.getJSONObject("meta").getString("gradientStart");
                            final String string6 = jsonObject3.getJSONObject("meta").getString("gradientEnd");
                            c.add(new BrowseRingtoneItem(string, string2, boolean1, string3, string4, string5, string6));
                        }
                        list = c;
                        result = null;
                    }
                } else {
                    result = "Request failed";
                    list = list2;
                }
            } else {
                result = "Request failed";
                list = list2;
            }
            this.onResult.invoke(list, result);
            return Unit.INSTANCE;
        } catch (final JSONException e) {
            // Rethrowing this way keeps invoke free of a throws clause, which Function1.invoke
            // cannot declare, and still throws the original JSONException.
            throw rethrow(e);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased at runtime, so this unchecked cast throws the original throwable as is; the
        // RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
