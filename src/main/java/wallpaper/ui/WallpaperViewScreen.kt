/*
 * Draws a full-screen wallpaper from the view model's HD URL, with a top bar of back, title, share
 * and download actions and a bottom button that sets the wallpaper. On first composition it asks
 * the view model to load that URL if none is held yet. All screen state lives in
 * WallpaperViewViewModel flags: callbacks write isBusy, isImageLoading and isErrorDialogVisible,
 * and each recomposition reads them to show the spinner or the busy, options and error dialogs.
 * Work leaves the screen three ways: an ApiClient request with response handlers, a coroutine on
 * content2, and a DownloadManager job.
 */
package wallpaper.ui

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel

import java.util.Locale

import app.di.AppConstants
import app.ads.LoadInterstitialAction
import app.ads.ShowInterstitialAction
import app.http.ApiClient
import app.util.TaskRunner
import app.systembars.AppFonts

import coil.compose.AsyncImage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * Every flag below is read during composition, so a callback that writes one triggers
 * recomposition and shows or hides the matching dialog or indicator.
 */
@Composable
fun WallpaperViewScreen(navController: NavController) {
    val viewModel: WallpaperViewViewModel = hiltViewModel()
    val context = LocalContext.current
    // Coroutines launched in this scope are cancelled when the screen leaves composition, so the
    // share coroutine does not outlive the screen.
    val content2 = rememberCoroutineScope()

    // The launcher has to be registered during composition. Its result only goes to
    // PermissionLogCallback, so a grant starts nothing by itself.
    val requestPermission =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), PermissionLogCallback)

    // Because the key never changes, recomposition does not rerun this block. The null check
    // avoids a second load when the view model already holds a URL, for example after a
    // configuration change.
    LaunchedEffect(true) { // runs once when this screen appears
        if (viewModel.getHdImageUrl() == null) {
            viewModel.loadHdImageUrl(AppConstants.getWallpaperRepository())
        }
    }
    // Tapping outside or pressing back closes the options dialog by calling
    // showOptionsDialog(false).
    if (viewModel.isOptionsDialogVisible.value) {
        Dialog(
            onDismissRequest = { viewModel.showOptionsDialog(false) },
            content = {
                WallpaperOptionsContent(
                    viewModel = viewModel,
                    context = context,
                    content2 = content2
                )
            }
        )
    }

    // NoOpAction ignores back presses and outside taps, so only resetting isBusy hides this
    // dialog. The set and share actions set isBusy to true before their async work starts.
    if (viewModel.isBusy.value) {
        Dialog(
            onDismissRequest = NoOpAction,
            content = { ShowContent(WallpaperComposables.fetchingLambda) }
        )
    }

    // AsyncImage's onError opens this dialog. Dismissing it only clears the flag; the cancel
    // button pops the back stack; the confirm button hands the view model to ViewModelInvoker.
    if (viewModel.isErrorDialogVisible.value) {
        AlertDialog(
            onDismissRequest = { viewModel.isErrorDialogVisible.value = false },
            confirmButton = {
                TextButton(onClick = ViewModelInvoker(viewModel) as () -> Unit, content = { ShowRowContent(WallpaperComposables.retryLambda) })
            },
            dismissButton = {
                TextButton(onClick = PopBackStackRef(navController) as () -> Unit, content = { ShowRowContent(WallpaperComposables.cancelLambda) })
            },
            title = { ShowContent(WallpaperComposables.networkErrorLambda) },
            text = { ShowContent(WallpaperComposables.hdErrorLambda) }
        )
    }
    Box(
        modifier = Modifier.fillMaxSize() // take full space
    ) {
        // The image, bottom gradient and set button are composed only once a URL exists; until
        // then only the top bar and any spinner are drawn.
        if (viewModel.getHdImageUrl() != null) {
            // The three callbacks keep isImageLoading in step with the request that drives the
            // spinner below. An error also opens the error dialog. Crop fills the screen and trims
            // the image edges.
            AsyncImage(
                model = viewModel.getHdImageUrl(),
                contentDescription = AppConstants.getWallpaperRepository().title,
                modifier = Modifier.fillMaxSize(),
                onLoading = { viewModel.isImageLoading.value = true },
                onSuccess = { viewModel.isImageLoading.value = false },
                onError = {
                    viewModel.isErrorDialogVisible.value = true
                    viewModel.isImageLoading.value = false
                },
                contentScale = ContentScale.Crop
            )
            // The gradient runs from transparent to the background colour so the button stays
            // readable over any image. The 100dp top padding gives the fade room above the button.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, MaterialTheme.colorScheme.background)
                        )
                    )
                    .padding(start = 10.dp, top = 100.dp, end = 10.dp, bottom = 40.dp)
                    .align(Alignment.BottomCenter),
                horizontalArrangement = Arrangement.Center
            ) {
                Button(
                    onClick = {
                        val hdImageUrl = viewModel.getHdImageUrl()
                        if (hdImageUrl == null) {
                            ToastUtils.showToast(context, "Unable to get HD image URL. Please check your internet connection.")
                        } else {
                            // The null case was handled just above, so the !! cannot fail unless
                            // the URL changes between the two reads.
                            val url = viewModel.getHdImageUrl()!!
                            val onSaved = SetStreamHandler(viewModel, context)
                            val onFailed = LaunchDownloadErrorLambda(context, content2)
                            // Busy is set before the request so the progress dialog covers the
                            // whole wait.
                            viewModel.isBusy.value = true
                            // ResponseHandler receives both outcome callbacks and the view model,
                            // so whichever outcome it delivers can act on the same screen state.
                            val handler = ResponseHandler(onSaved, onFailed, viewModel)
                            ApiClient.request(viewModel.http, url, true, handler, 1020)
                        }
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.onBackground,
                        contentColor = MaterialTheme.colorScheme.background
                    ),
                    content = { ShowRowContent(WallpaperComposables.setWallpaperLambda) }
                )
            }
        }
        // A later Box child draws above earlier ones, so the spinner sits over the image.
        if (viewModel.isImageLoading.value) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        // This row is placed after the image so the top bar overlays it. Its gradient fades from
        // the background colour at the top to transparent.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(MaterialTheme.colorScheme.background, Color.Transparent)
                    )
                )
                .padding(start = 10.dp, top = 20.dp, end = 10.dp, bottom = 100.dp)
                .align(Alignment.TopStart)
        ) {
            IconButton(onClick = navController::popBackStack, content = { ShowContent(WallpaperComposables.backLambda) })
            Spacer(modifier = Modifier.width(20.dp))
            // weight(1f) gives the title whatever width is left, which keeps the icons at the end.
            // Long titles are cut to one line with an ellipsis.
            Text(
                text = AppConstants.getWallpaperRepository().title,
                modifier = Modifier.weight(1f),
                fontSize = 18.sp,
                fontFamily = AppFonts.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Below API 29, without storage permission this only asks for it. Because the result is
            // just logged, the user taps again after granting.
            IconButton(
                onClick = {
                    if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        if (viewModel.getHdImageUrl() == null) {
                            ToastUtils.showToast(context, "Unable to get HD image URL. Please check your internet connection.")
                        } else {
                            // The busy dialog appears before the coroutine starts. The work runs
                            // on Dispatchers.IO in content2, so it is cancelled if the screen
                            // leaves composition.
                            viewModel.isBusy.value = true
                            content2.launch(Dispatchers.IO, block = DownloadWallpaperAction(context, viewModel, null) as suspend CoroutineScope.() -> Unit)
                        }
                    } else {
                        requestPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                },
                content = { ShowContent(WallpaperComposables.shareLambda) }
            )
            Spacer(modifier = Modifier.width(10.dp))
            // Unlike share, download checks for the URL before it checks the permission, so a
            // missing URL shows the toast even when the permission has not been granted.
            IconButton(
                onClick = {
                    val hdImageUrl = viewModel.getHdImageUrl()
                    if (hdImageUrl == null) {
                        ToastUtils.showToast(context, "Unable to get HD image URL. Please check your internet connection.")
                    } else if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // This needs the screen to be hosted directly in an Activity context; any
                        // other context makes the cast throw.
                        val activity = context as Activity
                        TaskRunner.run(ShowInterstitialAction(activity))
                        TaskRunner.run(LoadInterstitialAction(context))
                        // The service is cast to a nullable type. If it is null, the enqueue below
                        // is skipped, but the toast still shows.
                        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
                        val uri = Uri.parse(viewModel.getHdImageUrl()!!)
                        val request = DownloadManager.Request(uri)
                        // The download may use either Wi-Fi or mobile data.
                        request.setAllowedNetworkTypes(
                            DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE
                        )
                        request.setTitle(AppConstants.getWallpaperRepository().title)
                        // Media scanning is requested only below API 29, where the method is not
                        // deprecated, so the file shows up in galleries on older versions.
                        if (Build.VERSION.SDK_INT < 29) {
                            request.allowScanningByMediaScanner()
                        }
                        // The system notification stays visible during the download and after it
                        // completes.
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        // Builds a file name like "some-title" from the wallpaper title
                        val fileName = AppConstants.getWallpaperRepository().title
                            .lowercase(Locale.ROOT)
                            .replace("\n", " ")
                            .replace(Regex("[^a-z\\d\\s]"), " ")
                            .split(" ")
                            .joinToString("-")
                            .replace(Regex("-+"), "-")
                        // With the title "My Cool\nWallpaper!", the "!" becomes a space, splitting
                        // leaves an empty last piece, and the name is "my-cool-wallpaper-". Runs
                        // of spaces collapse because "a  b" joins to "a--b" and then to "a-b". A
                        // title with no Latin letters or digits reduces to "-".
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName + ".jpg")
                        // The download id that enqueue returns is not kept, so this screen cannot
                        // track or cancel the job.
                        downloadManager?.enqueue(request)
                        Toast.makeText(context, "Downloading started...", Toast.LENGTH_SHORT).show()
                    } else {
                        requestPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                },
                content = { ShowContent(WallpaperComposables.downloadLambda) }
            )
        }
    }
}

/**
 * Draws the options dialog body: a faded "Apply" label and three clickable rows, each passing the
 * context, view model and scope to its own click handler. clickable comes before padding in each
 * row, so the padded area is also tappable.
 */
@Composable
fun WallpaperOptionsContent(
    viewModel: WallpaperViewViewModel,
    context: Context,
    content2: CoroutineScope
) {
    Column(
        modifier = Modifier.background(
            MaterialTheme.colorScheme.background,
            RoundedCornerShape(10.dp)
        )
    ) {
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = "Apply",
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            text = "Home screen wallpaper",
            modifier = Modifier
                .clickable(onClick = HomeScreenWallpaperClick(context, viewModel, content2))
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .fillMaxWidth()
        )
        Text(
            text = "Lock screen wallpaper",
            modifier = Modifier
                .clickable(onClick = LockScreenWallpaperClick(context, viewModel, content2))
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .fillMaxWidth()
        )
        Text(
            text = "Both",
            modifier = Modifier
                .clickable(onClick = BothScreensWallpaperClick(context, viewModel, content2))
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(10.dp))
    }
}

// WallpaperComposables holds this screen's fixed contents as the Java composable lambdas;
// these two run one of them as a content slot, without or with the RowScope receiver.
@Composable
private fun ShowContent(content: ComposableLambda) {
    // Supplies the current composer so the lambda's UI joins the composition at this call site.
    // The 0 fills the lambda's changed-flags argument.
    content(currentComposer, 0)
}

@Composable
private fun RowScope.ShowRowContent(content: ComposableLambda) {
    // Passing this RowScope as the first argument lets row-scoped modifiers inside the content
    // apply within the enclosing button's row.
    content(this, currentComposer, 0)
}
