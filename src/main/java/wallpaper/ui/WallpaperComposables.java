/*
 * Holds one shared composable wrapper for each of nine screen pieces, all created once in the
 * static initialiser and reused by every composition. Each wrapper pairs a fixed integer key with
 * one of the lambda singletons and the flag false.
 */
package wallpaper.ui;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambdas used by the wallpaper view screen.
 */
public final class WallpaperComposables {
   public static final ComposableLambda fetchingLambda;
   public static final ComposableLambda retryLambda;
   public static final ComposableLambda cancelLambda;
   public static final ComposableLambda networkErrorLambda;
   public static final ComposableLambda hdErrorLambda;
   public static final ComposableLambda setWallpaperLambda;
   public static final ComposableLambda backLambda;
   public static final ComposableLambda shareLambda;
   public static final ComposableLambda downloadLambda;

   static {
      // The fetching, error and icon lambdas take a composer and flags. The retry, cancel and
      // set-wallpaper lambdas take a row scope first as well.
      fetchingLambda = ComposableLambdaCalls.composableLambdaInstance(740364306, FetchingContentLambda.INSTANCE, false);
      retryLambda = ComposableLambdaCalls.composableLambdaInstance(606747479, RetryButtonLambda.INSTANCE, false);
      cancelLambda = ComposableLambdaCalls.composableLambdaInstance(1587702293, CancelButtonLambda.INSTANCE, false);
      networkErrorLambda = ComposableLambdaCalls.composableLambdaInstance(-1929403792, NetworkErrorLambda.INSTANCE, false);
      hdErrorLambda = ComposableLambdaCalls.composableLambdaInstance(708557263, HdErrorLambda.INSTANCE, false);
      setWallpaperLambda = ComposableLambdaCalls.composableLambdaInstance(1281957534, SetWallpaperButtonLambda.INSTANCE, false);
      backLambda = ComposableLambdaCalls.composableLambdaInstance(2006956784, BackIconLambda.INSTANCE, false);
      shareLambda = ComposableLambdaCalls.composableLambdaInstance(1766389863, ShareIconLambda.INSTANCE, false);
      downloadLambda = ComposableLambdaCalls.composableLambdaInstance(-1310297816, DownloadIconLambda.INSTANCE, false);
   }
}
