/*
 * Holds one ringtone's fields as final strings, plus a licensed flag.
 */
package app.model;

/**
 * One ringtone of the search gateway, as BrowseAllResultMapper fills it. The screens read the
 * artwork as image and the preview audio as url.
 */
public final class BrowseRingtoneItem {
    public final String id;
    public final String image;
    public final boolean licensed;
    public final String title;
    public final String url;
    /**
     * Both gradient values are kept as the strings given; nothing here parses them.
     */
    public final String gradientStart;
    public final String gradientEnd;

    /**
     * Parameter names differ from field names: imageUrl is stored as image and previewUrl as url.
     */
    public BrowseRingtoneItem(String id, String imageUrl, boolean licensed, String title, String previewUrl,
            String gradientStart, String gradientEnd) {
        this.id = id;
        this.image = imageUrl;
        this.licensed = licensed;
        this.title = title;
        this.url = previewUrl;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }
}
