/*
 * Draws the ringtone screen's footer by passing every argument, including the composer and the
 * Compose change and default masks, unchanged to AdBanner.
 */
package app.ads;

import androidx.compose.ui.Modifier;
import com.google.android.gms.ads.AdSize;
import androidx.compose.runtime.Composer;

/** The ringtone screen's footer: the banner, AdBanner under the name that screen calls. */
public final class FooterKt {
    public static final void Footer(Modifier modifier, AdSize adSize, String adUnitId, Composer composer, int $changed, int $default) {
        AdBannerKt.AdBanner(modifier, adSize, adUnitId, composer, $changed, $default);
    }
}
