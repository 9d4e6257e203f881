package app.compose;

/**
 * Stand-in adapter: foundation's internal LazyStaggeredGridLaneInfo (its spanned-item list) under
 * the renamed name used by the app's code; Entry is its SpannedItem, index read from the real one.
 */
public final class IndexList {
  private IndexList() {}

  public static final class Entry {
    public final int index;

    public Entry(Object spannedItem) {
      index = (Integer) Internals.call(spannedItem, "getIndex");
    }
  }
}
