/*
 * Supplies the activity's composable content: the themed system-bar wrapper around a NavHost that
 * maps each Screen route to its composable. The lyric view route adds an {id} path segment, read
 * as a string and replaced by an empty string when it is absent. Every other route is plain, and
 * the back stack belongs to a single controller.
 */
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument

import app.movie.MovieScreenKt
import app.navigation.NavScreensKt
import app.ringtone.screen.RingtoneScreenKt
import app.systembars.SystemBarsEffect
import app.ui.gifdetail.GifDetailScreenKt
import app.ui.nav.Screen
import app.ui.wallpaper.WallpaperScreenKt
import app.video.ui.VideoScreenKt
import renvarel.RenvaRelKt
import ui.songs.SongsUi
import wallpaper.ui.WallpaperViewScreen

/**
 * MainActivity's content: the app's theme, then the navigation host. It starts at the home grid and
 * registers each route of Screen with its screen; "lyric_view" carries the song's video id.
 * Trailer, rate us and more apps open other apps from the home card, so they have no screen here.
 */
object MainContent {
    private val main: @Composable () -> Unit = { SystemBarsEffect.applySystemBarStyle(content = { AppNavHost() }) }

    @JvmField
    val content: @Composable () -> Unit = main
}

@Composable
private fun AppNavHost() {
    // One controller per activity, its back stack kept across recreation.
    val navController = rememberNavController()
    // The Java screens take the composer and $changed 0.
    NavHost(navController, startDestination = Screen.Home.INSTANCE.route) {
        // Home is also the start destination, so it sits at the bottom of the back stack.
        composable(Screen.Home.INSTANCE.route) { NavScreensKt.NavigationScaffold(navController, currentComposer, 0) }
        composable(Screen.Wallpaper.INSTANCE.route) { WallpaperScreenKt.WallpaperScreen(navController, currentComposer, 0) }
        // WallpaperViewScreen is a Kotlin composable, so it is called directly, with no composer
        // arguments.
        composable(Screen.WallpaperView.INSTANCE.route) { WallpaperViewScreen(navController) }
        composable(Screen.Ringtone.INSTANCE.route) { RingtoneScreenKt.RingtoneScreen(navController, currentComposer, 0) }
        composable(Screen.Gif.INSTANCE.route) { RenvaRelKt.RenvaRel(navController, currentComposer, 0) }
        composable(Screen.GifDetail.INSTANCE.route) { GifDetailScreenKt.GifDetailScreen(navController, currentComposer, 0) }
        composable(Screen.Lyric.INSTANCE.route) { SongsUi.SongsScreen(navController, currentComposer, 0) }
        // To get here, a caller navigates to the LyricView route followed by a slash and the video
        // id, for example the route plus "/abc123".
        composable(
            Screen.LyricView.INSTANCE.route + "/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType })
        ) { entry -> VideoScreenKt.VideoScreen(navController, entry.arguments?.getString("id") ?: "", currentComposer, 0) }
        composable(Screen.Info.INSTANCE.route) { MovieScreenKt.AppNavHost(navController, currentComposer, 0) }
    }
}
