package g;

/**
 * Stand-in adapter: androidx.appcompat.content.res.AppCompatResources under the renamed name used by
 * the app's code; hands on to it (b = getDrawable(context, resId)).
 */
public final class a_2 {
  private a_2() {}

  public static android.graphics.drawable.Drawable b(android.content.Context context, int resId) {
    return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
  }
}
