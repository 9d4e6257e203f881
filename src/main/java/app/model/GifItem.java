/*
 * Holds one GIF's id, file URL and caption as final strings.
 */
package app.model;

/**
 * One GIF of the GIF search API, as SearchCallbackAdapter fills it: url is the animated file, title
 * the caption.
 */
public final class GifItem {
    public final String id;
    public final String url;
    public final String title;

    /**
     * Argument order is id, url, title, which matches how SearchCallbackAdapter passes them.
     */
    public GifItem(String id, String url, String title) {
        this.id = id;
        this.url = url;
        this.title = title;
    }
}
