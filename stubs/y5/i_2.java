package y5;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK: BaseAdView under the renamed name the app's code uses. No ad is ever
 * fetched: the view is a plain placeholder, a solid box of the banner's size showing the word "Ad".
 */
public class i_2 extends TextView {
  private f_2 size = f_2.h;
  private String adUnitId;

  public i_2(Context context) {
    super(context);
    setText("Ad");
    setGravity(Gravity.CENTER);
    setTextColor(Color.DKGRAY);
    setBackgroundColor(Color.LTGRAY);
  }

  public void setAdSize(f_2 adSize) {
    size = adSize;
    requestLayout();
  }

  public void setAdUnitId(String id) {
    adUnitId = id;
  }

  /** loadAd: the placeholder needs no ad, so the request is not sent anywhere. */
  public void a(e_2 request) {}

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    float density = getResources().getDisplayMetrics().density;
    int w = resolveSize(Math.round(size.a * density), widthSpec);
    int h = resolveSize(Math.round(size.b * density), heightSpec);
    super.onMeasure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
  }
}
