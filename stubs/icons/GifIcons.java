package icons;

/**
 * Stand-in adapter: the lazily built icon cache field of material-icons-extended's Outlined.Gif
 * (its _gif backing field) under the name used by the app's code; the app's code builds the icon
 * and stores it here itself.
 */
public final class GifIcons {
  public static vector.ImageVector gif;

  private GifIcons() {}
}
