package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK: BaseAdView. No ad is ever fetched: the view is a plain placeholder, a
 * solid box of the banner's size showing the word "Ad".
 */
public abstract class BaseAdView extends TextView {
  private AdSize size = AdSize.BANNER;
  private String adUnitId;

  public BaseAdView(Context context) {
    super(context);
    setText("Ad");
    setGravity(Gravity.CENTER);
    setTextColor(Color.DKGRAY);
    setBackgroundColor(Color.LTGRAY);
  }

  public void setAdSize(AdSize adSize) {
    size = adSize;
    requestLayout();
  }

  /**
   * The ID is stored but never read or checked, so it can be set again; the SDK allows the ad unit
   * ID to be set only once.
   */
  public void setAdUnitId(String id) {
    adUnitId = id;
  }

  /** The placeholder needs no ad, so the request is not sent anywhere. */
  public void loadAd(AdRequest request) {}

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    float density = getResources().getDisplayMetrics().density;
    int w = resolveSize(Math.round(size.getWidth() * density), widthSpec);
    int h = resolveSize(Math.round(size.getHeight() * density), heightSpec);
    super.onMeasure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
  }
}
