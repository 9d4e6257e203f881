package app.ads.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

@Deprecated
public final class MediaView extends FrameLayout {

    /**
     * Both setters below ignore their argument.
     */
    public MediaView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(y5.k_2 mediaContent) {
    }
}
