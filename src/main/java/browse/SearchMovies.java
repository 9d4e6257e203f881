package browse;

/** app.browse.SearchQuery (the search gateway's query and requester) under the name DI provides. */
public final class SearchMovies extends app.browse.SearchQuery {
}
