package app.ringtone.screen;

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

import o1.b0_2$a;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import z7.Unit;

/**
 * A row of progress indicator, spacer and "Downloading ringtone..." label, drawn on a rounded
 * background in the theme's primary color.
 */
public final class DownloadingContent extends m8.Lambda implements l8.Function2 {
   public static final DownloadingContent INSTANCE = new DownloadingContent();

   public DownloadingContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         long primaryColor = ColorSchemeCalls.surface((ColorScheme) composer.J(ColorSchemeKt.getLocalColorScheme()));
         // This single value of 10 sets both the background corner shape and the spacer width, so
         // changing it changes both.
         float spacing = 10;
         Modifier rowModifier = PaddingCalls.padding(BackgroundCalls.background(modifier, primaryColor, RoundedCornerShapeCalls.roundedCornerShape(spacing)), 20);
         // Inlined row layout: progress indicator, spacer and label
         composer.e(693286680);
         m1.c0_2 measurePolicy = RowCalls.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.e(-1323940314);
         g2.d_2 density = (g2.d_2)composer.J(b1_2.e_3);
         g2.m_2 layoutDirection = (g2.m_2)composer.J(b1_2.k_3);
         u2_2 viewConfiguration = (u2_2)composer.J(b1_2.o_3);
         o1.g_2.n.getClass();
         b0_2$a nodeFactory = o1.g_2.a_2.b_4;
         r0.a_2 skippableContent = m1.s_2.a(rowModifier);
         // Without this type check, the node-building calls below would run against an unsupported
         // applier. invalidApplier() is reached only on that path.
         if (!(composer.u() instanceof k0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.r();
         // One branch creates the row node through nodeFactory and the other takes z(). Either
         // way, t() and the A(...) setters run next.
         if (composer.m()) {
            composer.D(nodeFactory);
         } else {
            composer.z();
         }

         composer.t();
         d7.a_2.A(composer, measurePolicy, o1.g_2.a_2.e_3);
         d7.a_2.A(composer, density, o1.g_2.a_2.d_4);
         d7.a_2.A(composer, layoutDirection, o1.g_2.a_2.f);
         skippableContent.O(j1_2.c(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
         composer.e(2058660585);
         ProgressIndicatorCalls.circularProgressIndicator(SizeCalls.size(modifier, 30), 0L, 0.0F, 0L, 0, composer, 6, 30);
         SpacerCalls.spacer(SizeCalls.width(Modifier.Companion, spacing), composer, 6);
         TextCalls.text("Downloading ringtone...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         // Closing calls run in reverse of the openings: F for the innermost e, G for r, then two
         // F for the outer e calls.
         composer.F();
         composer.G();
         composer.F();
         composer.F();
      }

      return Unit.INSTANCE;
   }
}
