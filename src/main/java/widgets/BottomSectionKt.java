/*
 * Forwards every argument unchanged, including Compose's $changed and $default bookkeeping, so the
 * home screen's BottomSection call renders AdBanner exactly as a direct call would.
 */
package widgets;

import androidx.compose.ui.Modifier;
import com.google.android.gms.ads.AdSize;
import androidx.compose.runtime.Composer;

/** The home screen's bottom section: the banner, app.ads.AdBannerKt.AdBanner under the name the home screen calls. */
public final class BottomSectionKt {
    public static final void BottomSection(Modifier modifier, AdSize adSize, String adUnitId, Composer composer, int $changed, int $default) {
        app.ads.AdBannerKt.AdBanner(modifier, adSize, adUnitId, composer, $changed, $default);
    }
}
