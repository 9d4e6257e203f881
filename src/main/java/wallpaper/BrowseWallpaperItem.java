/*
 * An immutable wallpaper record; the constructor's imageUrl parameter is stored in the field url,
 * and licensed is kept as a plain flag.
 */
package wallpaper;

/**
 * One wallpaper of the search gateway, as BrowseUnlicensedMapper fills it. The screens read the
 * image address as url.
 */
public final class BrowseWallpaperItem {
    public final String id;
    public final String url;
    public final String title;
    public final boolean licensed;

    public BrowseWallpaperItem(String id, String imageUrl, String title, boolean licensed) {
        this.id = id;
        this.url = imageUrl;
        this.title = title;
        this.licensed = licensed;
    }
}
