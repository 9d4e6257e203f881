package style.stroke;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;
import kotlincalls.ShaderBrushCalls;
import kotlincalls.GeometrySizeCalls;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.Pair;
import kotlincalls.ShaderBrushCalls;
import kotlincalls.SizeCalls;
import kotlin.ranges.RangesKt;

/**
 * Applies an alpha and a shader created from the brush for the current size to the text paint.
 * The shader is cached together with the size it was created for.
 */
public final class ShaderStyle extends CharacterStyle implements UpdateAppearance {
   public final ShaderBrush brush;
   public final float alpha;
   public Pair<Size, ? extends Shader> cachedShader;
   public long size;
   public ShaderStyle(ShaderBrush brush, float alpha) {
      super();
      this.brush = brush;
      this.alpha = alpha;
      this.size = GeometrySizeCalls.Unspecified;
   }

   public void updateDrawState(TextPaint textPaint) {
      // A NaN alpha leaves the paint alpha as it is. Otherwise alpha is clamped to 0..1 and
      // scaled, so 0.5 becomes 127.5 before MathKt.roundToInt.
      if (!Float.isNaN(this.alpha)) {
         textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(this.alpha, 0.0F, 1.0F) * (float)255));
      }

      // While size still holds Size.Unspecified, no shader is set; alpha is still applied.
      if (this.size == GeometrySizeCalls.Unspecified) {
         return;
      }

      Shader current;
      Pair<Size, ? extends Shader> cached = this.cachedShader;
      // The cached shader is reused only if it was made for the current size; otherwise the brush
      // builds a new one.
      if (cached != null && GeometrySizeCalls.equals(GeometrySizeCalls.unbox(cached.getFirst()), this.size)) {
         current = cached.getSecond();
      } else {
         current = ShaderBrushCalls.createShader(this.brush, this.size);
      }

      textPaint.setShader(current);
      long currentSize = this.size;
      this.cachedShader = new Pair<>(GeometrySizeCalls.box(currentSize), current);
   }
}
