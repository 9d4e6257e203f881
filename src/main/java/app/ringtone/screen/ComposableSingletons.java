package app.ringtone.screen;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field wraps one shared stateless INSTANCE lambda once, at class init, so every caller
 * reuses the same object.
 */
public final class ComposableSingletons {
   /**
    * The integer beside each field is distinct from all the others here. Keep a new one distinct
    * too, and keep the existing ones unchanged.
    */
   public static final ComposableLambda downloadLabel = r0.b_2.c(798212514, DownloadButtonLabel.INSTANCE, false);
   public static final ComposableLambda setRingtoneCancelLabel = r0.b_2.c(-989657308, CancelButtonLabel.INSTANCE, false);
   public static final ComposableLambda setRingtoneTitle = r0.b_2.c(1269498217, SetRingtoneLabel.INSTANCE, false);
   public static final ComposableLambda securityWarningText = r0.b_2.c(375563306, SecurityWarningText.INSTANCE, false);
   public static final ComposableLambda retryLabel = r0.b_2.c(2082463435, RetryButtonLabel.INSTANCE, false);
   public static final ComposableLambda networkErrorCancelLabel = r0.b_2.c(1926482893, CancelTextButton.INSTANCE, false);
   /**
    * The title holds the short "Network Error" text, and networkErrorText below holds the longer
    * fetch message.
    */
   public static final ComposableLambda networkErrorTitle = r0.b_2.c(-278509358, NetworkErrorText.INSTANCE, false);
   public static final ComposableLambda networkErrorText = r0.b_2.c(-356499629, FetchErrorText.INSTANCE, false);
   public static final kotlin.jvm.functions.Function2 downloadingContent = r0.b_2.c(-831004882, DownloadingContent.INSTANCE, false);
   public static final ComposableLambda loadingIndicator = r0.b_2.c(-2066755451, LeadingIcon.INSTANCE, false);
   public static final ComposableLambda searchPlaceholder = r0.b_2.c(-813727597, SearchRingtoneTitle.INSTANCE, false);
   public static final ComposableLambda backIcon = r0.b_2.c(-1927798486, BackButtonLabel.INSTANCE, false);
   public static final ComposableLambda clearIcon = r0.b_2.c(114992406, ClearButtonLabel.INSTANCE, false);
   public static final ComposableLambda searchIcon = r0.b_2.c(411962783, SearchButtonLabel.INSTANCE, false);
}
