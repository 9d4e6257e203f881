/*
 * Holds the search request template: a GraphQL query over searchAsUgc that takes a
 * SearchAsUgcInput variable, plus a requester from the shared client. The query selects page,
 * total and the item fields for both wallpaper and ringtone results, which are the fields the two
 * mappers read back.
 */
package app.browse;

import app.http.ApiClient;

public class SearchQuery {

    public static final SearchQuery.QueryMarker MARKER = new SearchQuery.QueryMarker();

    /**
     * This is obtained when the instance is constructed, so the client holder must already be
     * usable by then.
     */
    public final ApiClient.Requester requester = ApiClient.holder.getInstance().getRequester();

    /**
     * Both item types request licensed, which the mappers read. Ringtones also request
     * meta.previewUrl and the two gradient values, and the ringtone mapper requires all of them,
     * so removing any of them here makes that mapper throw for every item.
     */
    public final String graphqlQuery = "\n    query search($input: SearchAsUgcInput!) {\n      searchAsUgc(input: $input) {\n        ...browseContentItemsResource\n      }\n    }\n    \n  fragment browseContentItemsResource on BrowseContentItems {\n    page\n    total\n    items {\n      ... on BrowseWallpaper {\n        id\n        contentType\n        title\n        tags\n        imageUrl\n        placeholderUrl\n        licensed\n      }\n\n      ... on BrowseRingtone {\n        id\n        contentType\n        title\n        tags\n        imageUrl\n        placeholderUrl\n        licensed\n        meta {\n          durationMs\n          previewUrl\n          gradientStart\n          gradientEnd\n        }\n      }\n    }\n  }\n\n  ";

    public static final class QueryMarker {
    }

    public SearchQuery() {
        super();
    }

}
