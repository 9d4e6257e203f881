/*
 * Chooses a Material 3 color scheme, tints the window's system bars from it and wraps the content
 * in a MaterialTheme with that same scheme. Dynamic colors are used only on API 31 or later with
 * dynamicColor set; otherwise the object's fixed dark or light schemes apply. Bar colors are
 * written in a SideEffect after each successful composition, and not in edit mode.
 */
package app.systembars

import android.app.Activity
import android.content.res.Configuration
import android.os.Build

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

import androidx.core.view.WindowCompat

object SystemBarsEffect {
    val darkStyle = darkColorScheme(
        primary = PrimaryColor,
        secondary = SecondaryColor,
        tertiary = TertiaryColor
    )

    val lightStyle = lightColorScheme(
        primary = PrimaryColor,
        secondary = SecondaryColor,
        tertiary = TertiaryColor
    )

    /**
     * By default darkTheme is true only when the night bits of uiMode equal UI_MODE_NIGHT_YES, so
     * an undefined night mode counts as light.
     */
    @Composable
    fun applySystemBarStyle(
        darkTheme: Boolean = LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES,
        dynamicColor: Boolean = true,
        content: @Composable () -> Unit
    ) {
        val view = LocalView.current

        val statusBarStyle = (if (dynamicColor and (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)) {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        } else if (darkTheme) darkStyle else lightStyle)

        if (!view.isInEditMode) {
            SideEffect {
                // Fails when the view's context is not itself an Activity, such as a wrapped
                // context.
                val window = (view.context as? Activity)?.window
                    ?: throw Exception("Not in an activity - unable to get Window reference")
                // On API 31 and up only the status bar is tinted, with surface; older versions
                // tint both bars with primary. Light themes get dark bar icons.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (view.context as Activity).window.statusBarColor =
                        statusBarStyle.surface.toArgb()
                    WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !darkTheme
                } else {
                    (view.context as Activity).window.statusBarColor =
                        statusBarStyle.primary.toArgb()
                    (view.context as Activity).window.navigationBarColor =
                        statusBarStyle.primary.toArgb()
                    WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !darkTheme
                    WindowCompat.getInsetsController(window, view).isAppearanceLightNavigationBars = !darkTheme
                }
            }
        }

        MaterialTheme(
            colorScheme = statusBarStyle,
            typography = AppTypography,
            content = content
        )
    }
}
