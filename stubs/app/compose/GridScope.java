package app.compose;

/** Stand-in: foundation's LazyStaggeredGridScope under the renamed name used by the app's code (the real interface; lazygrid.StaggeredGridScope wraps it for callers). */
public interface GridScope extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope {}
