package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK: AdView, the banner (the placeholder of BaseAdView). */
public final class AdView extends BaseAdView {
  public AdView(Context context) {
    super(context);
  }
}
