package app.compose;

/** Stand-in: foundation's LazyStaggeredGridItemInfo under the renamed name used by the app's code (the real interface). */
public interface GridItemInfo extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo {}
