/*
 * Opens the lyrics and info cards of MainActivity under Robolectric and checks every string
 * against the values in the Movie repository, so the tests follow the data rather than fixed text.
 * Helpers find nodes by exact text, scroll the outer list or a list nested inside it, and read
 * font weight from the text layout. Images are checked through coil's memory cache, while the
 * StandInServer serves the image URLs. The last test swaps in its own Movie to reach the empty
 * branches.
 */
package app.beldelia.ajithvideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontWeight;

import app.beldelia.ajithvideostatus.ui.MainActivity;
import coil.Coil;
import coil.memory.MemoryCache;
import app.di.AppConstants;
import app.model.Video;
import data.Movie;
import model.Cast;
import model.Song;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Through MainActivity: the songs list, a song's lyrics, and the movie info, from movie.json. */
@RunWith(RobolectricTestRunner.class)
public class MovieTest {
  /**
   * Titles of the two home cards these tests open.
   */
  private static final String LYRIC_CARD = "All songs lyric from Ajith", INFO_CARD = "Info about Ajith (cast, story, etc.)";
  private static final FontWeight BOLD = FontWeight.Companion.getBold();
  /**
   * Shared by all tests; it is started before the first test and closed after the last one.
   */
  private static StandInServer server;

  @Rule
  public final AndroidComposeTestRule<?, MainActivity> rule =
      AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  @BeforeClass
  public static void startServer() throws Exception {
    server = StandInServer.start();
  }

  @AfterClass
  public static void stopServer() {
    server.close();
  }

  private SemanticsNodeInteraction text(String text) {
    // Takes the first match, because a title can appear in more than one node, such as a heading
    // and an image label.
    return rule.onAllNodes(FiltersKt.hasText(text, false, false), true).get(0);
  }

  /** Scrolls the screen's outer list (or the list inside it, when inner) until text is composed. */
  private void scrollTo(String text, boolean inner) {
    SemanticsMatcher list = FiltersKt.hasScrollToNodeAction();
    // With inner set, only a scrollable node that itself sits inside a scrollable node qualifies,
    // which picks the nested row.
    if (inner) list = list.and(FiltersKt.hasAnyAncestor(FiltersKt.hasScrollToNodeAction()));
    ActionsKt.performScrollToNode(rule.onAllNodes(list, false).get(0), FiltersKt.hasText(text, false, false));
  }

  private void click(String text) {
    scrollTo(text, false);
    ActionsKt.performClick(text(text));
    rule.waitForIdle();
  }

  private void shown(String text) {
    text(text).assertExists("");
  }

  private FontWeight weight(String text) {
    List<TextLayoutResult> layout = new ArrayList<>();
    // Invoking the semantics action fills the list with the node's text layout; the font weight is
    // read from its input style.
    text(text).fetchSemanticsNode("").getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
    return layout.get(0).getLayoutInput().getStyle().getFontWeight();
  }

  /** Waits until coil has loaded url (from the stand-in) into its memory cache. */
  private void waitForImage(String url) throws InterruptedException {
    // Only URLs on the local server can ever reach the cache here.
    assertTrue(url + " does not point at the stand-in", url.startsWith(server.baseUrl() + "/"));
    MemoryCache cache = Coil.imageLoader(rule.getActivity()).getMemoryCache();
    boolean loaded = false;
    // Polls at most 250 times with a 20 ms sleep each, so about five seconds plus idle time.
    for (int i = 0; i < 250 && !loaded; i++) {
      rule.waitForIdle();
      Thread.sleep(20);
      // A cache key matches only when its whole key string equals the URL.
      for (MemoryCache.Key key : cache.getKeys()) loaded |= key.getKey().equals(url);
    }
    // On failure the message lists every request the server received, for diagnosis.
    assertTrue("image not loaded: " + url + "; served " + server.requests, loaded);
  }

  @Test
  public void songsListShowsEachSongWithThumbnailAndCredits() {
    click(LYRIC_CARD);
    shown("Lyrics");
    for (Song song : AppConstants.getMovieRepository().songs) {
      scrollTo(song.title, false);
      shown(song.title);
      rule.onAllNodes(FiltersKt.hasContentDescription(song.title, false, false), true).get(0).assertExists("no thumbnail for " + song.title);
      // Each subtitle line is shown under the song's title.
      for (String line : song.subtitles) shown(line);
    }
  }

  @Test
  public void songOpensItsLyricsWithSpeakerLinesBold() {
    Movie movie = AppConstants.getMovieRepository();
    // Uses the last song, which is the one furthest down the list, so the click also exercises
    // scrolling.
    Song song = movie.songs.get(movie.songs.size() - 1);
    click(LYRIC_CARD);
    click(song.title);
    Video video = null;
    // The lyrics come from the video whose id matches the song's videoId.
    for (Video v : movie.videos) if (v.id.equals(song.videoId)) video = v;
    shown(video.title);
    for (List<String> section : video.sections) {
      for (String line : section) {
        scrollTo(line.trim(), false);
        // A line containing a colon must be bold and any other line must not; for example, a line
        // reading Singer: text is bold. The line itself is the failure message.
        assertEquals(line, line.contains(":"), BOLD.equals(weight(line.trim())));
      }
    }
  }

  @Test
  public void infoShowsPosterDetailsCastAndStory() throws Exception {
    Movie movie = AppConstants.getMovieRepository();
    click(INFO_CARD);
    shown("Ajith Updates");
    // The poster is found by the content description set to the movie title.
    rule.onAllNodes(FiltersKt.hasContentDescription(movie.title, false, false), true).get(0).assertExists("no poster");
    shown(movie.title);
    // Primary and secondary info share one line, joined by a spaced vertical bar.
    shown(movie.primaryInfo + " | " + movie.secondaryInfo);
    for (String genre : movie.genres) shown(genre);
    shown("Release Date: " + movie.releaseDate);
    shown("Cast: " + movie.castNames);
    shown("Director: " + movie.director);
    waitForImage(movie.posterUrl);
    // Scrolling the outer list to the first cast name brings the Casts section into view.
    scrollTo(movie.casts.get(0).name, false);
    shown("Casts");
    for (Cast cast : movie.casts) {
      // Each cast card is reached by scrolling the horizontal list nested inside the page.
      scrollTo(cast.name, true);
      shown(cast.name);
      shown(cast.character);
      rule.onAllNodes(FiltersKt.hasContentDescription(cast.name, false, false), true).get(0).assertExists("no photo of " + cast.name);
    }
    waitForImage(movie.casts.get(0).imageUrl);
    scrollTo("Story", false);
    for (String line : movie.story) {
      scrollTo(line, false);
      // A story line with no space after trimming, meaning a single word, must be bold; any line
      // of several words must be regular weight.
      assertEquals(line, !line.trim().contains(" "), BOLD.equals(weight(line)));
    }
  }

  /** Data with no songs and no release date, cast names or director: the empty branches. */
  @Test
  public void emptyDataShowsNoSongsNoticeAndHidesInfoLines() throws Exception {
    JSONObject json;
    // Reads the bundled movie.json to build a variant of the real data.
    try (InputStream in = rule.getActivity().getAssets().open("movie.json")) {
      json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    // Empties the song list and blanks the three info strings, then installs the result as the
    // repository the screens read.
    AppConstants.movieRepository = new Movie(json.put("songs", new JSONArray()).put("releaseDate", "").put("castNames", "").put("director", ""));
    click(LYRIC_CARD);
    shown("No songs released yet, we will update once songs are available.");
    rule.getActivity().getOnBackPressedDispatcher().onBackPressed(); // Robolectric tests run on the main thread
    rule.waitForIdle();
    click(INFO_CARD);
    shown(AppConstants.movieRepository.title);
    for (String prefix : new String[] {"Release Date:", "Cast:", "Director:"}) {
      // With substring matching, no node may contain any of these prefixes at all.
      AssertionsKt.assertCountEquals(rule.onAllNodes(FiltersKt.hasText(prefix, true, false), true), 0);
    }
  }
}
