/*
 * Holds one shared ComposableLambda for each stateless content lambda of the ringtone screen, so
 * callers reuse the same wrapper instead of building a new one. Each field pairs a fixed integer
 * key with the single INSTANCE of a label, icon or text class in this package, and passes false as
 * the last argument. All fields are built when the class is first initialised, and none can be
 * reassigned because all are final.
 */
package app.ringtone.screen;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
   /**
    * Every field here uses a different integer key; give any new field its own key as well.
    */
   public static final ComposableLambda downloadLabel = ComposableLambdaCalls.composableLambdaInstance(798212514, DownloadButtonLabel.INSTANCE, false);
   public static final ComposableLambda setRingtoneCancelLabel = ComposableLambdaCalls.composableLambdaInstance(-989657308, CancelButtonLabel.INSTANCE, false);
   public static final ComposableLambda setRingtoneTitle = ComposableLambdaCalls.composableLambdaInstance(1269498217, SetRingtoneLabel.INSTANCE, false);
   public static final ComposableLambda securityWarningText = ComposableLambdaCalls.composableLambdaInstance(375563306, SecurityWarningText.INSTANCE, false);
   public static final ComposableLambda retryLabel = ComposableLambdaCalls.composableLambdaInstance(2082463435, RetryButtonLabel.INSTANCE, false);
   public static final ComposableLambda networkErrorCancelLabel = ComposableLambdaCalls.composableLambdaInstance(1926482893, CancelTextButton.INSTANCE, false);
   public static final ComposableLambda networkErrorTitle = ComposableLambdaCalls.composableLambdaInstance(-278509358, NetworkErrorText.INSTANCE, false);
   public static final ComposableLambda networkErrorText = ComposableLambdaCalls.composableLambdaInstance(-356499629, FetchErrorText.INSTANCE, false);
   /**
    * Unlike the other fields, this one is typed as a plain Function2 rather than ComposableLambda,
    * so callers see only the two-argument function.
    */
   public static final kotlin.jvm.functions.Function2 downloadingContent = ComposableLambdaCalls.composableLambdaInstance(-831004882, DownloadingContent.INSTANCE, false);
   public static final ComposableLambda loadingIndicator = ComposableLambdaCalls.composableLambdaInstance(-2066755451, LeadingIcon.INSTANCE, false);
   public static final ComposableLambda searchPlaceholder = ComposableLambdaCalls.composableLambdaInstance(-813727597, SearchRingtoneTitle.INSTANCE, false);
   public static final ComposableLambda backIcon = ComposableLambdaCalls.composableLambdaInstance(-1927798486, BackButtonLabel.INSTANCE, false);
   public static final ComposableLambda clearIcon = ComposableLambdaCalls.composableLambdaInstance(114992406, ClearButtonLabel.INSTANCE, false);
   public static final ComposableLambda searchIcon = ComposableLambdaCalls.composableLambdaInstance(411962783, SearchButtonLabel.INSTANCE, false);
}
