/*
 * Logs the result of a permission request, granted or denied, at debug level.
 */
package wallpaper.ui

import android.util.Log

object PermissionLogCallback : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        Log.d("ExampleScreen", if (granted) "PERMISSION GRANTED" else "PERMISSION DENIED")
    }
}
