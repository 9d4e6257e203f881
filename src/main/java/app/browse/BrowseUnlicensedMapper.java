/*
 * Maps a search API response to wallpaper items, keeping only entries whose licensed flag is
 * false, and reports the list plus an error string or null to a two-argument callback. Failures
 * are handled the same way as in the all-results mapper. An unsuccessful response or a null body
 * gives an empty list with "Request failed", and a body containing "errors" gives an empty list
 * with that body as the message. Malformed JSON escapes as a rethrown JSONException, and the
 * callback is not called.
 */
package app.browse;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiResponse;
import wallpaper.BrowseWallpaperItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

public final class BrowseUnlicensedMapper extends Lambda implements Function1 {
    public final Function2<List<BrowseWallpaperItem>, String, Unit> onResult;
    public final SearchQuery searchQuery;

    public BrowseUnlicensedMapper(final Function2<? super List<? extends BrowseWallpaperItem>, ? super String, Unit> onResult, final SearchQuery searchQuery) {
        super(1);
        this.onResult = (Function2) onResult;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final ApiResponse it = (ApiResponse) o;
            String result;
            List<BrowseWallpaperItem> list;
            // This shared empty list is used on every failure path, so the callback never sees a
            // null list.
            List<BrowseWallpaperItem> list2 = CollectionsKt.emptyList();
            if (it.isSuccessful) {
                final String s = it.body;
                if (s != null) {
                    final JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.has("errors")) {
                        list = list2;
                        result = s;
                    } else {
                        final JSONObject jsonObject2 = jsonObject.getJSONObject("data").getJSONObject("searchAsUgc");
                        final ArrayList<BrowseWallpaperItem> c = new ArrayList<BrowseWallpaperItem>();
                        // Only items is read; the page and total fields of searchAsUgc are
                        // ignored.
                        final JSONArray jsonArray = jsonObject2.getJSONArray("items");
                        for (int length = jsonArray.length(), n = 0; n < length; ++n) {
                            final JSONObject jsonObject3 = jsonArray.getJSONObject(n);
                            // Items with licensed true are skipped, so a page of five items with
                            // two licensed yields three wallpapers; an item without the licensed
                            // key throws.
                            if (!jsonObject3.getBoolean("licensed")) {
                                final String string = jsonObject3.getString("id");
                                final String string2 = jsonObject3.getString("imageUrl");
                                // This is read again after the filter, so it is always false for
                                // the items stored.
                                final boolean boolean1 = jsonObject3.getBoolean("licensed");
                                final String string3 = jsonObject3.getString("title");
                                // The constructor takes the title before the licensed flag, which
                                // is not the order the fields are read in.
                                c.add(new BrowseWallpaperItem(string, string2, string3, boolean1));
                            }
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
            // Rethrows the original JSONException without a throws clause, which Function1.invoke
            // cannot declare.
            throw rethrow(e);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the throwable passes through unchanged.
        throw (T) thrown;
    }
}
