/*
 * An immutable holder of a song's title, video id and subtitle lines. Movie builds one per entry
 * of the JSON songs array, keeping the subtitle order.
 */
package model;

import java.util.List;

/** One song of the movie: its title, the YouTube video id of its thumbnail and lyrics, and the credit lines shown under the title. */
public final class Song {
    public final String title;
    public final String videoId;
    public final List<String> subtitles;

    public Song(String title, String videoId, List<String> subtitles) {
        this.title = title;
        this.videoId = videoId;
        this.subtitles = subtitles;
    }
}
