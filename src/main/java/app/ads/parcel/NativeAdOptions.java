/*
 * An immutable set of native ad settings, copied field by field from a mutable Builder at
 * construction time. Later changes to the primitive builder fields do not reach an instance that
 * is already built.
 */
package app.ads.parcel;

import com.google.android.gms.ads.VideoOptions;

@Deprecated
public final class NativeAdOptions {

    public final VideoOptions videoOptions;
    public final boolean mediaAspectRatioSet;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final int requestMultipleImages;
    public final boolean requestCustomMuteThisAd;
    public final int adChoicesPlacement;

    /**
     * Reads every builder field, so a null builder throws NullPointerException here.
     */
    public NativeAdOptions(Builder builder) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.requestCustomMuteThisAd = builder.requestCustomMuteThisAd;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
        this.mediaAspectRatioSet = builder.mediaAspectRatioSet;
    }

    /**
     * The fields are public and set directly. Defaults are -1 for image orientation, 0 for
     * multiple images, 1 for AdChoices placement, false for the flags and null for video options.
     */
    public static final class Builder {

        public VideoOptions videoOptions;

        public boolean returnUrlsForImageAssets = false;
        public int imageOrientation = -1;
        public int requestMultipleImages = 0;
        public boolean requestCustomMuteThisAd = false;
        public int adChoicesPlacement = 1;

        public boolean mediaAspectRatioSet = false;
    }
}
