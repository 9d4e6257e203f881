/*
 * An immutable label–keyword pair; SearchHandler builds one with the same text in both fields.
 */
package data;

/**
 * A search tag: the label shown to the user and the keyword sent to the search gateway
 * (AppConstants.searchEntries).
 */
public final class WallpaperTag {
    public final String label;
    public final String keyword;

    public WallpaperTag(String label, String keyword) {
        this.label = label;
        this.keyword = keyword;
    }
}
