/*
 * Parses the app's movie description from a JSON object into final fields and lists, and load
 * reads that JSON from a packaged asset. The constructor reads the scalar fields first, then the
 * casts, songs and videos arrays in order, building Cast, Song and Video objects. The strings
 * helper turns any JSON array of strings into a list, and every list keeps the order of its JSON
 * array.
 */
package data;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.Video;

import model.Cast;
import model.Song;

/**
 * The movie the app is about: its details, cast, story, songs and their lyrics. The content ships
 * as the asset movie.json and is read once at app start (see app.di.BaseApplication); its image
 * URLs go through ApiClient.target, so the stand-in setting app.http.base points them at that server.
 */
public final class Movie {
    public final String title;
    public final String primaryInfo;
    public final String secondaryInfo;
    public final String releaseDate;
    public final String director;
    public final String castNames;
    public final String posterUrl;
    public final String trailerVideoId;
    public final List<String> genres;
    public final List<String> story;
    public final List<Cast> casts;
    public final List<Song> songs;
    public final List<Video> videos;

    /**
     * A missing key or a wrongly typed value throws JSONException, so a partly built Movie is
     * never returned.
     */
    public Movie(JSONObject o) throws JSONException {
        title = o.getString("title");
        primaryInfo = o.getString("primaryInfo");
        secondaryInfo = o.getString("secondaryInfo");
        releaseDate = o.getString("releaseDate");
        director = o.getString("director");
        castNames = o.getString("castNames");
        // Only image addresses go through ApiClient.target; trailerVideoId and the ids of songs
        // and videos stay exactly as in the JSON.
        posterUrl = app.http.ApiClient.target(o.getString("posterUrl")).toString();
        trailerVideoId = o.getString("trailerVideoId");
        genres = strings(o.getJSONArray("genres"));
        story = strings(o.getJSONArray("story"));
        casts = new ArrayList<>();
        songs = new ArrayList<>();
        videos = new ArrayList<>();
        JSONArray a = o.getJSONArray("casts");
        for (int i = 0; i < a.length(); i++) {
            JSONObject c = a.getJSONObject(i);
            casts.add(new Cast(c.getString("name"), c.getString("character"), app.http.ApiClient.target(c.getString("imageUrl")).toString()));
        }
        a = o.getJSONArray("songs");
        for (int i = 0; i < a.length(); i++) {
            JSONObject s = a.getJSONObject(i);
            songs.add(new Song(s.getString("title"), s.getString("videoId"), strings(s.getJSONArray("subtitles"))));
        }
        a = o.getJSONArray("videos");
        for (int i = 0; i < a.length(); i++) {
            JSONObject v = a.getJSONObject(i);
            // sections is an array of string arrays; for example, [["a","b"],["c"]] becomes two
            // lists of sizes 2 and 1.
            List<List<String>> sections = new ArrayList<>();
            JSONArray s = v.getJSONArray("sections");
            for (int j = 0; j < s.length(); j++) sections.add(strings(s.getJSONArray(j)));
            videos.add(new Video(v.getString("id"), v.getString("title"), sections));
        }
    }

    /** Reads the asset movie.json; a missing or malformed asset fails the app start. */
    public static Movie load(Context context) {
        try (InputStream in = context.getAssets().open("movie.json")) {
            // The whole asset is read into memory and decoded as UTF-8 before parsing, and
            // try-with-resources closes the stream on both the success and the failure path.
            return new Movie(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Any failure, whether IO or JSON, is rethrown unchecked with the asset name as its
            // message.
            throw new IllegalStateException("movie.json", e);
        }
    }

    private static List<String> strings(JSONArray a) throws JSONException {
        List<String> list = new ArrayList<>();
        // An empty array gives an empty list; each element must be readable as a string, or
        // getString throws.
        for (int i = 0; i < a.length(); i++) list.add(a.getString(i));
        return list;
    }
}
