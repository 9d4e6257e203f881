package data;

/**
 * A search tag: the label shown to the user and the keyword sent to the search gateway
 * (AppConstants.searchEntries). The first commit also imports it as app.tags, tags and t4
 * WallpaperTag; the ringtone view model's import now points here.
 */
public final class WallpaperTag {
    public final String label;
    public final String keyword;

    public WallpaperTag(String label, String keyword) {
        this.label = label;
        this.keyword = keyword;
    }
}
