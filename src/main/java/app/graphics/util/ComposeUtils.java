/*
 * Collects static helpers that keep no mutable state: codec strings for AVC and HEVC streams,
 * packing and converting Compose color longs, interpolating colors and measuring luminance,
 * Kotlin-style progression, range and coerce math, array pair edits, and Compose helpers that
 * remember fling and overscroll objects. pack builds the 64-bit color layout that color and
 * colorFromRgb also write and toArgb reads, and lerpColor sends its interpolated Oklab values back
 * through pack before converting. The Compose helpers must run inside a composition with the
 * Composer passed in, opening and closing replaceable groups in a fixed nested order. The class
 * also implements two callback methods, one building a new dd2 and one forwarding to an ir0.
 */
package app.graphics.util;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.bp2;
import com.google.android.gms.internal.ads.dd2;
import com.google.android.gms.internal.ads.eo2;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.qr0;
import com.google.android.gms.internal.ads.qw1;
import com.google.android.gms.internal.ads.y91;
import com.google.android.gms.internal.ads.ze2;
import com.google.android.gms.internal.ads.zq1;

import java.util.Locale;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.graphics.Float16Kt;
import androidx.compose.ui.util.MathHelpersKt;
import kotlincalls.ColorCalls;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorModel;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import kotlincalls.ColorModelCalls;
import kotlincalls.ColorSpaceCalls;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import kotlincalls.ResourceFontCalls;
import androidx.compose.ui.text.font.FontVariation;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public class ComposeUtils implements ze2, eo2, qr0, qw1, bp2 {
    /**
     * Indexed by profileSpace in buildHevcCodecString, so that argument must be 0 to 3; index 1
     * puts A before the profile number.
     */
    public static final String[] PROFILE_SPACE_NAMES = new String[]{"", "A", "B", "C"};
    public static final kotlinx.coroutines.internal.Symbol RESUME_TOKEN = new kotlinx.coroutines.internal.Symbol("RESUME_TOKEN");
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
    public static final zq1 ADS_COMPONENT = new zq1();
    /**
     * Three separate instances of a class that has no instance fields, so they behave alike.
     */
    public static final ComposeUtils FIRST_INSTANCE = new ComposeUtils();
    public static final ComposeUtils SECOND_INSTANCE = new ComposeUtils();
    public static final ComposeUtils THIRD_INSTANCE = new ComposeUtils();

    public ComposeUtils() {}

    /**
     * The int is ignored, so this builds the same object as the no-argument constructor.
     */
    public ComposeUtils(int unused) {}

    @Override
    public Object a_6() {
        return new dd2();
    }

    @Override
    public void e_4(Object obj) {
        ((ir0) obj).i();
    }

    /**
     * Each argument becomes two uppercase hex digits after avc1., so (100, 0, 40) gives
     * avc1.640028. A value above 255 prints more than two digits and lengthens the string.
     */
    public static String buildAvcCodecString(int profileIdc, int constraintFlags, int levelIdc) {
        return String.format("avc1.%02X%02X%02X", Integer.valueOf(profileIdc), Integer.valueOf(constraintFlags), Integer.valueOf(levelIdc));
    }

    /**
     * The string holds the profile space letter and profile number, then the compatibility flags
     * in hex, then L or H for the tier and the level in decimal, then up to six constraint bytes
     * in hex. For example, (1, 1, 6, 93, false, {0x90, 0, 0, 0, 0, 0}) gives hvc1.A1.6.L93.90.
     * profileSpace must be 0 to 3, and constraintBytes needs at least six entries because the scan
     * starts at index 5.
     */
    public static String buildHevcCodecString(int profileSpace, int profileIdc, int profileCompatibilityFlags, int levelIdc,
            boolean tierFlag, int[] constraintBytes) {
        String[] strArr = PROFILE_SPACE_NAMES;
        Object[] objArr = new Object[5];
        objArr[0] = strArr[profileSpace];
        objArr[1] = Integer.valueOf(profileIdc);
        objArr[2] = Integer.valueOf(profileCompatibilityFlags);
        objArr[3] = Character.valueOf(!tierFlag ? (char) 76 : (char) 72);
        objArr[4] = Integer.valueOf(levelIdc);
        int ignoredAdsInit = y91.a;
        String formatted = String.format(Locale.US, "hvc1.%s%d.%X.%c%d", java.util.Arrays.copyOf(objArr, 5));
        StringBuilder stringBuilder = new StringBuilder(formatted);
        // Trailing zero constraint bytes are left out of the codec string.
        int constraintCount;
        // Counting down from 6 stops at the last nonzero byte; if all six are zero,
        // constraintCount reaches 0 and nothing is appended.
        for (constraintCount = 6; constraintCount > 0; constraintCount--) {
            if (constraintBytes[constraintCount - 1] != 0) {
                break;
            }
        }
        for (int index = 0; index < constraintCount; index++) {
            stringBuilder.append(String.format(".%02X", Integer.valueOf(constraintBytes[index])));
        }
        return stringBuilder.toString();
    }

    /**
     * Builds a Compose color long from float components in colorSpaceArg and chooses one of two
     * layouts by whether the space is sRGB.
     */
    public static final long pack(float red, float green, float blue, float alpha, ColorSpace colorSpaceArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSpaceArg, "colorSpace");
        float minRed = colorSpaceArg.getMinValue(0);
        boolean inRange;
        // Each component must lie within getMinValue(i)..getMaxValue(i) of the space and alpha within 0..1, or the
        // call throws naming all four values. A NaN fails these comparisons and is rejected too.
        if (red <= colorSpaceArg.getMaxValue(0) && minRed <= red) {
            float minGreen = colorSpaceArg.getMinValue(1);
            if (green <= colorSpaceArg.getMaxValue(1) && minGreen <= green) {
                float minBlue = colorSpaceArg.getMinValue(2);
                inRange = blue <= colorSpaceArg.getMaxValue(2) && minBlue <= blue && 0.0F <= alpha && alpha <= 1.0F;
            } else {
                inRange = false;
            }
        } else {
            inRange = false;
        }
        if (!inRange) {
            throw new IllegalArgumentException(("red = " + red + ", green = " + green + ", blue = " + blue + ", alpha = " + alpha
                    + " outside the range for " + colorSpaceArg).toString());
        }
        // When isSrgb() holds, the result is 8-bit ARGB in the upper half with the lower 32 bits zero,
        // the layout toArgb and colorFromLong also use. Rounding adds 0.5, so red 0.5 gives 128.
        if (colorSpaceArg.isSrgb()) {
            Color.Companion ignoredColorInit = Color.Companion;
            // 8-bit ARGB stored in the upper 32 bits
            return (((int) (red * 255.0F + 0.5F) << 16 | (int) (alpha * 255.0F + 0.5F) << 24
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (blue * 255.0F + 0.5F)) & 0xffffffffL) << 32;
        }
        ColorModel.Companion ignoredModelInit = ColorModel.Companion;
        // Only spaces whose packed model value has 3 in its upper 32 bits pass; any other space
        // throws before any bits are built.
        if ((int) (ColorSpaceCalls.getModel(colorSpaceArg) >> 32) != 3) {
            throw new IllegalArgumentException(("Color only works with ColorSpaces with 3 components").toString());
        }
        int colorSpaceId = colorSpaceArg.getId$ui_graphics_release();
        // A space whose getId returns -1 cannot be recorded in the low bits and is refused.
        if (colorSpaceId == -1) {
            throw new IllegalArgumentException(("Unknown color space, please use a color space in ColorSpaces").toString());
        }
        // Half-float components, 10-bit alpha and 6-bit color space id
        short redHalf = Float16Kt.floatToHalf(red);
        // Red as a half float fills bits 63 to 48, green 47 to 32, blue 31 to 16, alpha 15 to 6
        // and the low 6 bits of the id 5 to 0. Alpha is clamped and rounded to 0..1023, so 0.5
        // gives 512. Masking each half with 0xffff stops a negative short from sign-extending over
        // the other fields.
        long packed = (Float16Kt.floatToHalf(green) & 0xffffL) << 32 | (redHalf & 0xffffL) << 48 | (Float16Kt.floatToHalf(blue) & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpaceId & 0x3fL;
        Color.Companion ignoredColorInitAgain = Color.Companion;
        return packed;
    }

    /**
     * Starts a float AnimationState at initialValue, and bits 2, 4 and 8 of defaultMask each
     * replace one argument with a default. Bit 2 forces velocity 0, bit 4 sets lastFrameTimeNanos
     * to Long.MIN_VALUE and bit 8 does the same for finishedTimeNanos; otherwise those times are
     * 0. A mask of 14 gives zero velocity and both times at Long.MIN_VALUE, and the state always
     * starts not running.
     */
    public static AnimationState createFloatAnimationState(float initialValue, float initialVelocity, int defaultMask) {
        float velocity = (defaultMask & 2) != 0 ? 0.0F : initialVelocity;
        long lastFrameTimeNanos = (defaultMask & 4) != 0 ? Long.MIN_VALUE : 0L;
        long finishedTimeNanos = (defaultMask & 8) != 0 ? Long.MIN_VALUE : 0L;
        return new AnimationState<>(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(initialValue), new AnimationVector1D(velocity), lastFrameTimeNanos, finishedTimeNanos, false);
    }

    /**
     * Always requests normal weight with an empty FontVariation.Settings and 0 for both remaining
     * int arguments; only resId varies.
     */
    public static ResourceFont resourceFont(int resId) {
        FontWeight weight = FontWeight.Companion.getNormal();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "weight");
        return ResourceFontCalls.resourceFont(resId, weight, 0, new FontVariation.Settings(), 0);
    }

    /**
     * Remembers a decay spec keyed on the current density value, then a DefaultFlingBehavior keyed
     * on that spec, so a density change rebuilds both while other recompositions reuse them. Every
     * startReplaceableGroup is closed before returning, and the two remembered values are read in
     * the same order on each call.
     */
    public static DefaultFlingBehavior rememberFlingBehavior(Composer composer) {
        composer.startReplaceableGroup(1107739818);
        composer.startReplaceableGroup(904445851);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Float densityValue = density.getDensity();
        composer.startReplaceableGroup(1157296644);
        boolean densityChanged = composer.changed(densityValue);
        Object decaySpec = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty() marks a slot never written, so the first call always
        // builds the spec even when the density is unchanged.
        if (densityChanged || decaySpec == empty) {
            SplineBasedFloatDecayAnimationSpec splineDecay = new SplineBasedFloatDecayAnimationSpec(density);
            decaySpec = DecayAnimationSpecKt.generateDecayAnimationSpec(splineDecay);
            composer.updateRememberedValue(decaySpec);
        }
        composer.endReplaceableGroup();
        DecayAnimationSpec decayAnimationSpec = (DecayAnimationSpec) decaySpec;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        // changed(decayAnimationSpec) compares with the spec stored last time, so a rebuilt spec
        // forces a new fling behavior.
        boolean specChanged = composer.changed(decayAnimationSpec);
        Object flingBehavior = composer.rememberedValue();
        if (specChanged || flingBehavior == empty) {
            flingBehavior = new DefaultFlingBehavior(decayAnimationSpec, ScrollableKt.getDefaultScrollMotionDurationScale());
            composer.updateRememberedValue(flingBehavior);
        }
        composer.endReplaceableGroup();
        DefaultFlingBehavior result = (DefaultFlingBehavior) flingBehavior;
        composer.endReplaceableGroup();
        return result;
    }

    // Last element of a progression from start towards end with the given step.
    public static final int progressionLastElement(int start, int end, int step) {
        // For a positive step the result is the largest value not above end that is reachable from
        // start: 1, 10, 3 keeps 10, while 0, 10, 3 gives 9. Remainders are shifted into 0..step-1
        // so negative bounds work, and -5, 5, 3 gives 4. If start is not below end, end comes back
        // unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // A zero step throws. A negative step mirrors the positive case with -step, so 10, 0,
            // -3 raises end to 1, and if start is not above end, end is returned as it is.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRem = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRem - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += diff < 0 ? diff + negatedStep : diff;
            }
        }
        return end;
    }

    /**
     * Because the interpolated values go through pack, each Oklab component and the alpha must
     * stay within that space's range and 0..1, or pack throws; a fraction outside 0..1 can push
     * them past it.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        // Both colors are converted into Oklab and each channel and alpha is interpolated
        // there. The result is converted into the color space of stop, not of start.
        ColorSpace interpolationSpace = ColorSpaces.INSTANCE.getOklab();
        long startConverted = ColorCalls.convert(start, interpolationSpace);
        long stopConverted = ColorCalls.convert(stop, interpolationSpace);
        float startAlpha = ColorCalls.getAlpha(startConverted);
        float startRed = ColorCalls.getRed(startConverted);
        float startGreen = ColorCalls.getGreen(startConverted);
        float startBlue = ColorCalls.getBlue(startConverted);
        float stopAlpha = ColorCalls.getAlpha(stopConverted);
        float stopRed = ColorCalls.getRed(stopConverted);
        float stopGreen = ColorCalls.getGreen(stopConverted);
        float stopBlue = ColorCalls.getBlue(stopConverted);
        float alpha = MathHelpersKt.lerp(startAlpha, stopAlpha, fraction);
        return ColorCalls.convert(pack(MathHelpersKt.lerp(startRed, stopRed, fraction),
                MathHelpersKt.lerp(startGreen, stopGreen, fraction),
                MathHelpersKt.lerp(startBlue, stopBlue, fraction), alpha, interpolationSpace), ColorCalls.getColorSpace(stop));
    }

    /**
     * Each channel is passed through the space's EOTF from getEotfFunc before weighting, and alpha
     * plays no part. For sRGB white each channel maps to 1, so the weighted sum is 1.0.
     */
    public static final float luminance(long color) {
        ColorSpace colorSpace = ColorCalls.getColorSpace(color);
        // Only colors whose model equals ColorModel.Rgb are accepted. Any other model throws with its
        // name.
        if (!ColorModelCalls.equals(ColorSpaceCalls.getModel(colorSpace), ColorModelCalls.Rgb)) {
            String message = "The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorModelCalls.toString(ColorSpaceCalls.getModel(colorSpace));
            throw new IllegalArgumentException(message.toString());
        }
        Rgb rgbSpace = (Rgb) colorSpace;
        double red = ColorCalls.getRed(color);
        DoubleFunction transfer = rgbSpace.getEotfFunc$ui_graphics_release();
        double linearRed = transfer.invoke(red);
        double linearGreen = transfer.invoke(ColorCalls.getGreen(color));
        // The weights 0.2126, 0.7152 and 0.0722 sum to 1 and apply to values already passed
        // through transfer.invoke. The result is clamped to 0..1, but a NaN passes both tests and is
        // returned as it is.
        float result = (float) (transfer.invoke(ColorCalls.getBlue(color)) * 0.0722 + (linearGreen * 0.7152 + linearRed * 0.2126));
        if (result <= 0.0F) {
            result = 0.0F;
        } else if (result >= 1.0F) {
            result = 1.0F;
        }
        return result;
    }

    /**
     * Returns a remembered AndroidEdgeEffectOverscrollEffect built from the local Context and
     * OverscrollConfiguration, rebuilt only when either of them changes.
     */
    public static OverscrollEffect rememberOverscrollEffect(Composer composer) {
        composer.startReplaceableGroup(1809802212);
        composer.startReplaceableGroup(-81138291);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer.consume(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
        OverscrollEffect effect;
        // Without a configuration, the shared NoOpOverscrollEffect.INSTANCE is returned and no remembered group is
        // opened.
        if (configuration != null) {
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time; with || a true
            // first result would skip the second, and the composer would see a different number of
            // checks between recompositions.
            boolean changed = composer.changed(context) | composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new AndroidEdgeEffectOverscrollEffect(context, configuration);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            effect = (OverscrollEffect) remembered;
        } else {
            effect = NoOpOverscrollEffect.INSTANCE;
        }
        // These two calls close the groups opened at the top, on both branches.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return effect;
    }

    /**
     * Returns a progression over range's first and last with the given step size, keeping range's
     * direction. For 0..10 and 3 the step is 3, and for a range whose getStep() is -1 it becomes
     * -3.
     */
    public static final kotlin.ranges.IntProgression step(kotlin.ranges.IntRange range, int step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxedStep, "step");
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The sign of the new step follows range.getStep(): it is negated when it is zero or below.
        int newStep = range.getStep() <= 0 ? -step : step;
        return new kotlin.ranges.IntProgression(range.getFirst(), range.getLast(), newStep);
    }

    public static final int toArgb(long color) {
        ColorSpace colorSpace = ColorCalls.getColorSpace(color);
        // The sRGB layout from pack keeps ARGB in the upper 32 bits, so the unsigned shift returns
        // it directly: 0xFF0000FF00000000 gives 0xFF0000FF.
        if (colorSpace.isSrgb()) {
            return (int) (color >>> 32);
        }
        float[] components = {ColorCalls.getRed(color), ColorCalls.getGreen(color), ColorCalls.getBlue(color), ColorCalls.getAlpha(color)};
        // The result of transform is ignored and components is read afterwards, so the conversion
        // must write into that array.
        ColorSpaceCalls.connect(colorSpace, null, 3).transform(components);
        // Each float is scaled to 0..255 and 0.5 is added before truncation, so 0.5 becomes 128
        // and 1.0 becomes 255; alpha from index 3 goes to the top byte.
        return (int) (components[3] * 255.0F + 0.5F) << 24 | (int) (components[0] * 255.0F + 0.5F) << 16
                | (int) (components[1] * 255.0F + 0.5F) << 8 | (int) (components[2] * 255.0F + 0.5F);
    }

    public static final kotlin.ranges.IntRange until(int start, int end) {
        // end is exclusive. Integer.MIN_VALUE has no predecessor, so the shared empty range is
        // returned instead of overflowing. until(0, 3) gives IntRange(0, 2).
        if (end <= Integer.MIN_VALUE) {
            kotlin.ranges.IntRange emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
            return kotlin.ranges.IntRange.Companion.getEMPTY();
        }
        return new kotlin.ranges.IntRange(start, end - 1);
    }

    /**
     * Maps an encoding code to a fixed bytes-per-second figure. Codes 6 and 18 share 768000, and 7
     * gives 192000. Any code outside the listed cases, 13 among them, throws
     * IllegalArgumentException with no message.
     */
    public static int maxEncodedRateBytesPerSecond(int encoding) {
        switch (encoding) {
            case 5:
                return 80000;
            case 6:
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            default:
                throw new IllegalArgumentException();
        }
    }

    public static final long color(long value) {
        Color.Companion ignoredColorInit = Color.Companion;
        // The low 32 bits are taken as an ARGB int and moved to the upper half, the layout pack
        // uses when isSrgb() holds.
        return (value & 0xffffffffL) << 32;
    }

    /**
     * Alpha is forced to 255 and each argument is masked to 8 bits, so 256 counts as 0. Once alpha
     * is set the int is negative and widening sign-extends it, but the shift by 32 drops those
     * extra bits, so (255, 0, 0) gives 0xFFFF000000000000.
     */
    public static long colorFromRgb(int red, int green, int blue) {
        Color.Companion ignoredColorInit = Color.Companion;
        return (long) ((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff) << 32;
    }

    /**
     * Returns a new array two entries longer than array, with first and second placed at index and
     * index + 1; elements from index onward move up by two. Inserting x, y at 1 into [a, b, c]
     * gives [a, x, y, b, c]. index must be 0 to array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        kotlincalls.ArraysCalls.copyInto(array, result, 0, 0, index, 6);
        kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two entries shorter that drops the entries at index and index + 1 and
     * closes the gap, so removing at 1 from [a, x, y, b, c] gives [a, b, c]. array needs at least
     * two entries, and index can be at most its length minus 2.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        kotlincalls.ArraysCalls.copyInto(array, result, 0, 0, index, 6);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns the larger value. A NaN first argument is returned, while a NaN second argument is
     * ignored because the comparison fails.
     */
    public static final float coerceAtLeast(float value1, float value2) {
        return value1 < value2 ? value2 : value1;
    }

    /**
     * Returns the smaller value with the same NaN handling: a NaN first argument is kept, and a
     * NaN second argument leaves value1.
     */
    public static final float coerceAtMost(float value1, float value2) {
        return value1 > value2 ? value2 : value1;
    }

    /**
     * An equal minimum and maximum is allowed and returns that bound, and a NaN value fails both
     * tests and comes back unchanged; coerceIn(15.0, 0.0, 10.0) gives 10.0.
     */
    public static final double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Follows the same rule as the double overload, so coerceIn(-1f, 0f, 1f) gives 0f.
     */
    public static final float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * coerceIn(15, 0, 10) gives 10 and coerceIn(5, 3, 3) gives 3; a minimum above the maximum
     * throws before value is looked at.
     */
    public static final int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Follows the same rule as the int overload.
     */
    public static final long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Runs the converter's convertToVector on value and passes the resulting vector through
     * AnimationVectorsKt.copy; a null converter throws before any conversion.
     */
    public static final AnimationVector toVector(TwoWayConverter converter, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converter, "<this>");
        return AnimationVectorsKt.copy((AnimationVector) converter.getConvertToVector().invoke(value));
    }

    /**
     * Always throws IllegalStateException and never returns normally.
     */
    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    /**
     * Must run inside a composition; the returned context comes from buildContext within its own
     * replaceable group.
     */
    public static final CompositionContext rememberCompositionContext(Composer composer) {
        // The group start and end must stay paired around buildContext().
        composer.startReplaceableGroup(-1165786124);
        CompositionContext compositionContext = composer.buildContext();
        composer.endReplaceableGroup();
        return compositionContext;
    }
}
