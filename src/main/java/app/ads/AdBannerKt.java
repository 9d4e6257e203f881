/*
 * Shows a banner ad inside a composable. It first works out which arguments changed or were left
 * out, then either skips or fills in defaults. It then puts an AdView into the layout through
 * AndroidView at full width. The view factory sets the ad size and unit id and starts loading an
 * ad. When the runtime hands back a restart scope, a lambda is registered that calls AdBanner
 * again with the resolved values, so the body can be rerun on its own.
 */
package app.ads;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.di.AppConstants;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AdBannerKt {
    /**
     * Bits 1, 2 and 4 of $default mark modifier, adSize and adUnitId as left out, which is the
     * order in which defaults are filled below. dirty gathers per-argument change flags taken from
     * $changed or asked of the composer.
     */
    public static final void AdBanner(Modifier modifier, AdSize adSize, String adUnitId, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1052191343);
        Modifier modifier2 = modifier;
        // A left-out modifier adds 6 without asking the composer. Otherwise, when the caller's
        // bits under mask 14 are all zero, composer.changed picks 4 if it changed and 2 if not.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        }
        // A supplied adSize adds no flag, and the skip test below then always runs the body.
        if (($default & 2) != 0) {
            dirty |= 16;
        }
        // This runs only when the caller gave nothing under mask 896. A left-out unit id gives
        // 128; a supplied one gives 256 if the composer sees a change and 128 if not.
        if (($changed & 896) == 0) {
            dirty |= ($default & 4) == 0 ? $composer.changed(adUnitId) ? 256 : 128 : 128;
        }
        // These locals start as the caller's values and are replaced by defaults below; the
        // factory and restart lambda both read the resolved values.
        AdSize adSize2 = adSize;
        String adUnitId2 = adUnitId;
        // Skipping is only possible with the default ad size and unchanged arguments
        if (($default & 2) != 2 || (dirty & 731) != 146 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // Defaults are filled only when bit 0 of $changed is clear or getDefaultsInvalid() is true. Otherwise
            // skipToGroupEnd() runs and the given values stay.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    adSize2 = AdSize.BANNER;
                    // The default size is AdSize.BANNER, and the check names it BANNER.
                    Intrinsics.checkNotNullExpressionValue(adSize2, "BANNER");
                }
                if (($default & 4) != 0) {
                    adUnitId2 = AppConstants.adUnitIdPrimary;
                }
            } else {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The AdView is built with this composition Context; the factory's own argument is
            // only null-checked.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AdSize bannerAdSize = adSize2;
            String bannerAdUnitId = adUnitId2;
            // Called when AndroidView needs its view. It sets size and unit id before loadAd so
            // the request goes out for that slot, and sends a default AdRequest.
            final class AdViewFactory extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    BaseAdView adView = new AdView(context);
                    adView.setAdSize(bannerAdSize);
                    adView.setAdUnitId(bannerAdUnitId);
                    AdRequest.Builder requestBuilder = new AdRequest.Builder();
                    adView.loadAd(new AdRequest(requestBuilder));
                    return adView;
                }

                public AdViewFactory() {
                    super(1);
                }
            }
            // fillMaxWidth with fraction 1.0 makes the banner span the full width, applied on top
            // of the caller's modifier.
            AndroidView_androidKt.AndroidView(new AdViewFactory(), SizeKt.fillMaxWidth(modifier2, 1.0f), (Function1) null, $composer, 0, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the values after defaults were applied, not the raw arguments.
            Modifier restartModifier = modifier2;
            AdSize restartAdSize = adSize2;
            String restartAdUnitId = adUnitId2;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 of $changed makes the restart skip the default branch unless
                    // getDefaultsInvalid() is true.
                    AdBanner(restartModifier, restartAdSize, restartAdUnitId, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RecomposeBlock());
        }
    }
}
