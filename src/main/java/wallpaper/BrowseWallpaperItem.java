package wallpaper;

/**
 * One wallpaper of the search gateway, as BrowseUnlicensedMapper fills it. The screens read the
 * image address as url. Also imported as app.model, f9 and items BrowseWallpaperItem in the first
 * commit; those imports now point here.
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
