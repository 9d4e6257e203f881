/*
 * Callback that takes the ApiResponse of a download and routes it. A successful response that
 * carries a stream goes to onStream; any other response goes to onFailure. In both cases the view
 * model's isDownloading flag is set to false after the chosen callback returns.
 */
package app.ringtone.screen;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import app.api.ApiResponse;

import java.io.InputStream;

import kotlin.Unit;

public final class DownloadResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final kotlin.jvm.functions.Function1<InputStream, Unit> onStream;
   public final kotlin.jvm.functions.Function0<Unit> onFailure;
   public final RingtoneViewModel model;

   public DownloadResponseHandler(RingtoneStreamSaver onStream, RingtoneDownloadAction onFailure, RingtoneViewModel model) {
      super(1);
      this.onStream = onStream;
      this.onFailure = onFailure;
      this.model = model;
   }

   @Override
   public final Object invoke(Object value) {
      ApiResponse response = (ApiResponse)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
      InputStream stream;
      // A successful response with a null stream counts as a failure; the stream is read only
      // once, into a local.
      if (response.isSuccessful && (stream = response.stream) != null) {
         this.onStream.invoke(stream);
      } else {
         this.onFailure.invoke();
      }

      this.model.isDownloading.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
