package wallpaper.ui;

import app.graphics.util.j1_2;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.u2_2;

import kotlincalls.BackgroundCalls;
import kotlincalls.ColorSchemeCalls;
import kotlincalls.ProgressIndicatorCalls;
import kotlincalls.SpacerCalls;
import kotlincalls.TextCalls;

import kotlincalls.PaddingCalls;
import kotlincalls.RoundedCornerShapeCalls;
import kotlincalls.RowCalls;
import kotlincalls.SizeCalls;

import m1.c0_2;
import m1.s_2;

import o1.b0_2$a;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Row with a progress indicator and a "Fetching wallpaper..." text.
 */
public final class FetchingContentLambda extends m8.k_2 implements l8.p {
   public static final FetchingContentLambda INSTANCE = new FetchingContentLambda();

   public FetchingContentLambda() {
      super(2);
   }

   @Override
   public final Object m0(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The row is emitted unless the flags under mask 11 equal 2 and the composer allows
      // skipping; in that case composer.w() skips the body.
      if ((changed & 11) != 2 || !composer.s()) {
         Modifier.Companion modifier = Modifier.Companion;
         long backgroundColor = ColorSchemeCalls.surface((ColorScheme) composer.J(ColorSchemeKt.getLocalColorScheme()));
         // The value 10 is used both for the background shape and for the gap between the
         // indicator and the text.
         float spacing = 10;
         Modifier rowModifier = PaddingCalls.padding(BackgroundCalls.background(modifier, backgroundColor, RoundedCornerShapeCalls.roundedCornerShape(spacing)), 20);
         composer.e(693286680);
         c0_2 measurePolicy = RowCalls.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.e(-1323940314);
         g2.d_2 density = (g2.d_2)composer.J(b1_2.e_3);
         g2.m_2 layoutDirection = (g2.m_2)composer.J(b1_2.k_3);
         u2_2 viewConfiguration = (u2_2)composer.J(b1_2.o_3);
         b0_2$a nodeFactory = o1.g_2.a_2.b_4;
         r0.a_2 content = s_2.a(rowModifier);
         if (!(composer.u() instanceof k0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.r();
         // While inserting, a new layout node is created; otherwise the existing node is reused.
         if (composer.m()) {
            composer.D(nodeFactory);
         } else {
            composer.z();
         }

         composer.t();
         d7.a_2.A(composer, measurePolicy, o1.g_2.a_2.e_3);
         d7.a_2.A(composer, density, o1.g_2.a_2.d_4);
         d7.a_2.A(composer, layoutDirection, o1.g_2.a_2.f);
         content.O(j1_2.c(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
         composer.e(2058660585);
         ProgressIndicatorCalls.circularProgressIndicator(SizeCalls.size(modifier, 30), 0L, 0.0F, 0L, 0, composer, 6, 30);
         SpacerCalls.spacer(SizeCalls.width(Modifier.Companion, spacing), composer, 6);
         TextCalls.text("Fetching wallpaper...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         // These closing calls must stay matched with the groups and the node opened above. Adding
         // or removing one unbalances the composer.
         composer.F();
         composer.G();
         composer.F();
         composer.F();
      } else {
         composer.w();
      }

      return z7.l_2.a;
   }
}
