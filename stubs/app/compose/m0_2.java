package app.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in: an R8-merged holder whose static slot the app uses to cache the PlayArrow icon. */
public final class m0_2 {
  private m0_2() {}

  public static ImageVector z;
}
