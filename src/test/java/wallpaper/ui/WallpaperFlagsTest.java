package wallpaper.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.test.core.app.ApplicationProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWallpaperManager;

/** The three "set wallpaper" choices reach the screens they name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WallpaperFlagsTest {
  private static ByteArrayInputStream image() {
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLUE);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return new ByteArrayInputStream(out.toByteArray());
  }

  private static ShadowWallpaperManager shadow(WallpaperManager manager) {
    return Shadows.shadowOf(manager);
  }

  @Test
  public void homeSetsOnlyTheSystemWallpaper() {
    WallpaperManager manager = WallpaperManager.getInstance(ApplicationProvider.getApplicationContext());
    WallpaperUtils.setStream(manager, image());
    assertNotNull(shadow(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    assertNull(shadow(manager).getBitmap(WallpaperManager.FLAG_LOCK));
  }

  @Test
  public void lockSetsOnlyTheLockWallpaper() {
    WallpaperManager manager = WallpaperManager.getInstance(ApplicationProvider.getApplicationContext());
    LockWallpaperKt.setLockWallpaper(manager, image());
    assertNull(shadow(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    assertNotNull(shadow(manager).getBitmap(WallpaperManager.FLAG_LOCK));
  }

  @Test
  public void bothSetsHomeAndLock() {
    WallpaperManager manager = WallpaperManager.getInstance(ApplicationProvider.getApplicationContext());
    HomeLockWallpaperKt.setHomeAndLockWallpaper(manager, image());
    assertNotNull(shadow(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    assertNotNull(shadow(manager).getBitmap(WallpaperManager.FLAG_LOCK));
  }
}
