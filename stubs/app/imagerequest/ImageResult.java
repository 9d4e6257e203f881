package app.imagerequest;

import android.graphics.drawable.Drawable;

/**
 * Stand-in: coil's ImageResult (sealed base of Success/ErrorResult) under the renamed name used by
 * the app's code; its two members, typed with the app's ImageRequest.
 */
public abstract class ImageResult {
  public abstract Drawable getDrawable();

  public abstract ImageRequest getRequest();
}
