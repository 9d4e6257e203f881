package app.imagerequest;

import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

/**
 * Stand-in: coil's ImageResult (sealed base of SuccessResult and ErrorResult) under the name used
 * by the app's copy ErrorResult. The real class (coil 2.7) can't be extended from Java: its only
 * constructors are private or synthetic. Its two members.
 */
public abstract class ImageResult {
  public abstract Drawable getDrawable();

  public abstract ImageRequest getRequest();
}
