/*
 * Drives RingtoneViewModel and GifViewModel, each taken from the app's Hilt view model map,
 * against one local HTTP server that all tests share. The tests check paging: a first page, then
 * an appended second page with no repeated ids. They check that a keyword with no match sets
 * hasReachedEnd and stops further requests. They also check that an unreachable base URL sets
 * hasError and leaves page where it was. Every load goes through load(), which starts it and then
 * pumps the Robolectric main looper until both loading flags drop.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel;
import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;
import app.di.BaseApplication;
import app.di.SingletonComponent;
import app.di.ViewModelFactory;
import app.model.BrowseRingtoneItem;
import app.model.GifItem;
import data.WallpaperTag;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import androidx.compose.runtime.MutableState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * The ringtone and GIF search paging of the app's own view models, built by the app's DI,
 * against the stand-in server: two pages, the end of paging, and the error state.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPagingTest {
  /**
   * The server and its request log last for the whole class, so the tests compare request counts
   * before and after a call rather than checking absolute numbers.
   */
  private static StandInServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StandInServer.start();
  }

  @AfterClass
  public static void stopServer() {
    server.close();
  }

  /** The view model as DI hands it out: the app's SingletonComponent and the view model map. */
  private static <T> T viewModel(Class<T> type) {
    SingletonComponent c = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    // A new ViewModelFactory is built over the application's component on every call, and the map
    // entry's get() makes the instance. If a type is not in the map, the lookup gives null and the
    // call on it throws a NullPointerException.
    return type.cast(new ViewModelFactory(c, c.retainedComponentBuilder().build()).build().getHiltViewModelMap().get(type).get());
  }

  /** Runs one load and waits for its callback (okhttp threads, then the main looper). */
  private static void load(Runnable load, MutableState<?> initial, MutableState<?> more) throws InterruptedException {
    load.run();
    // Both states are cast to Boolean, so they must hold Booleans. The wait ends when both flags
    // are false, so it counts on load.run() raising a flag before it returns; a load that sends
    // nothing returns at once.
    BooleanSupplier busy = () -> (Boolean) initial.getValue() || (Boolean) more.getValue();
    // The loop runs at most 500 rounds of idling plus a 20 ms sleep, about 10 seconds, before the
    // assert below fails the test.
    for (int i = 0; i < 500 && busy.getAsBoolean(); i++) {
      // Idling runs the main-thread messages that deliver each result and clear the flags; while
      // those messages wait in the queue, the flags stay up.
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertFalse("no answer from the stand-in", busy.getAsBoolean());
  }

  private static <T> void assertDistinct(List<T> items, Function<T, String> id) {
    Set<String> ids = new HashSet<>();
    // HashSet.add returns false for an id it already holds, which fails the test and names that
    // id; an empty list passes.
    for (T item : items) assertTrue("repeated " + id.apply(item), ids.add(id.apply(item)));
  }

  @Test
  public void ringtonesPageUntilAKeywordWithNoMatchEnds() throws Exception {
    RingtoneViewModel vm = viewModel(RingtoneViewModel.class);
    // The first page from the server holds 24 ringtones.
    load(() -> vm.loadRingtones(false), vm.isInitialLoading, vm.isLoadingMore);
    assertEquals(24, vm.ringtones.size());
    // Passing true asks for the next page and appends it, so the count must grow past 24.
    load(() -> vm.loadRingtones(true), vm.isInitialLoading, vm.isLoadingMore);
    assertTrue(vm.ringtones.size() > 24);
    assertDistinct(vm.ringtones, (BrowseRingtoneItem r) -> r.id);
    // page is the next page to ask for: it is 1 before any load, so two successful loads leave it
    // at 3.
    assertEquals(3, vm.page);
    assertFalse((Boolean) vm.hasError.getValue());

    // The server matches nothing for this keyword.
    vm.selectedCategory.setValue(new WallpaperTag("None", "zzzz no such ringtone"));
    // page is put back to 1 by hand, so the keyword's search starts from its first page.
    vm.page = 1;
    load(() -> vm.loadRingtones(false), vm.isInitialLoading, vm.isLoadingMore);
    assertEquals(0, vm.ringtones.size());
    // An empty first page marks the end of paging.
    assertTrue(vm.hasReachedEnd);
    int served = server.requests.size();
    // This call bypasses load(), because no request and so no callback is expected; the request
    // count must stay the same.
    vm.loadRingtones(true);
    assertEquals("a load after the end must not ask again", served, server.requests.size());
  }

  @Test
  public void gifsPageUntilAKeywordWithNoMatchEnds() throws Exception {
    GifViewModel vm = viewModel(GifViewModel.class);
    load(() -> vm.loadGifs(false), vm.isInitialLoading, vm.isLoadingMore);
    // A GIF page holds 30 items.
    assertEquals(30, vm.gifs.size());
    load(() -> vm.loadGifs(true), vm.isInitialLoading, vm.isLoadingMore);
    assertTrue(vm.gifs.size() > 30);
    assertDistinct(vm.gifs, (GifItem g) -> g.id);
    // The second page skips the 30 items already held and asks for 30 more.
    assertTrue(server.requests.get(server.requests.size() - 1).contains("&skip=30&limit=30"));

    // The query is set directly, and page goes back to 1 as it did for ringtones.
    vm.query = "zzzz";
    vm.page = 1;
    load(() -> vm.loadGifs(false), vm.isInitialLoading, vm.isLoadingMore);
    assertEquals(0, vm.gifs.size());
    assertTrue(vm.hasReachedEnd);
    int served = server.requests.size();
    vm.loadGifs(true);
    assertEquals("a load after the end must not ask again", served, server.requests.size());
  }

  @Test
  public void serverDownSetsTheErrorStateAndKeepsThePage() throws Exception {
    RingtoneViewModel ringtones = viewModel(RingtoneViewModel.class);
    GifViewModel gifs = viewModel(GifViewModel.class);
    // A server that is started and then closed at once leaves a base URL where nothing listens, so
    // every request to it fails to connect.
    StandInServer down = StandInServer.start();
    down.close();
    // The view models already exist at this point, so the test relies on the app reading this
    // property when it makes each request.
    System.setProperty(StandInServer.PROPERTY, down.baseUrl());
    try {
      load(() -> ringtones.loadRingtones(false), ringtones.isInitialLoading, ringtones.isLoadingMore);
      load(() -> gifs.loadGifs(false), gifs.isInitialLoading, gifs.isLoadingMore);
    } finally {
      // The property is restored in finally because system properties outlive this test, and the
      // other tests need the shared server's URL.
      System.setProperty(StandInServer.PROPERTY, server.baseUrl());
    }
    assertTrue((Boolean) ringtones.hasError.getValue());
    assertTrue((Boolean) gifs.hasError.getValue());
    // A failed first page leaves page at 1 and adds no items.
    assertEquals(1, ringtones.page);
    assertEquals(1, gifs.page);
    assertEquals(0, ringtones.ringtones.size() + gifs.gifs.size());
  }
}
