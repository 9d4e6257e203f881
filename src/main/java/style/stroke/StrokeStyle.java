package style.stroke;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlincalls.StrokeCalls;

/**
 * Applies a fill or stroke draw style to the text paint.
 */
public final class StrokeStyle extends CharacterStyle implements UpdateAppearance {
   public final DrawStyle brush;
   public StrokeStyle(DrawStyle brush) {
      super();
      this.brush = brush;
   }

   /**
    * A null paint is ignored. A brush equal to Fill selects fill. A Stroke brush selects stroke and
    * copies its width, miter, join and cap. Any other brush leaves the paint style unchanged.
    */
   public void updateDrawState(TextPaint textPaint) {
      if (textPaint != null) {
         if (kotlin.jvm.internal.Intrinsics.areEqual(this.brush, Fill.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
         } else if (this.brush instanceof Stroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((Stroke)this.brush).getWidth());
            textPaint.setStrokeMiter(((Stroke)this.brush).getMiter());
            int join = StrokeCalls.getJoin((Stroke)this.brush);
            Paint.Join nativeJoin;
            // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back to
            // miter.
            if (join == 0) {
               nativeJoin = Paint.Join.MITER;
            } else if (join == 1) {
               nativeJoin = Paint.Join.ROUND;
            } else if (join == 2) {
               nativeJoin = Paint.Join.BEVEL;
            } else {
               nativeJoin = Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(nativeJoin);
            int cap = StrokeCalls.getCap((Stroke)this.brush);
            Paint.Cap nativeCap;
            // Cap codes 0, 1 and 2 map to butt, round and square; any other code falls back to
            // butt.
            if (cap == 0) {
               nativeCap = Paint.Cap.BUTT;
            } else if (cap == 1) {
               nativeCap = Paint.Cap.ROUND;
            } else if (cap == 2) {
               nativeCap = Paint.Cap.SQUARE;
            } else {
               nativeCap = Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(nativeCap);
            // Clears any path effect left on the paint so the stroke is drawn solid.
            textPaint.setPathEffect(null);
         }
      }
   }
}
