/*
 * Holds a song's lyrics in final fields: id, title, and sections, where each section is a list of
 * lines.
 */
package app.model;

import java.util.List;

/**
 * The lyrics of one song, found by id (the song's videoId). Each section is a list of lines; a
 * line with ":" (such as "Chorus:") is drawn bold.
 */
public final class Video {
    public final String id;
    public final String title;
    /**
     * Stored as passed, not copied, so the caller's lists are shared.
     */
    public final List<List<String>> sections;

    public Video(String id, String title, List<List<String>> sections) {
        this.id = id;
        this.title = title;
        this.sections = sections;
    }
}
