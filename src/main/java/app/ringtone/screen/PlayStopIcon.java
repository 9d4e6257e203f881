package app.ringtone.screen;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.m0_2;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;

import com.google.android.gms.internal.ads.pq0;

import app.model.BrowseRingtoneItem;

import kotlincalls.IconCalls;

import java.util.ArrayList;

import z7.Unit;

/**
 * Shows Stop when current has the same id as expected. Otherwise it shows Play.
 */
public final class PlayStopIcon extends m8.Lambda implements l8.Function2 {
   public final BrowseRingtoneItem current;
   public final BrowseRingtoneItem expected;

   public PlayStopIcon(BrowseRingtoneItem current, BrowseRingtoneItem expected) {
      super(2);
      this.current = current;
      this.expected = expected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2) adapters.Bridge.wrap(composerArg);
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         BrowseRingtoneItem current = this.current;
         int iconDefaults;
         long tint;
         e1.c_2 icon;
         String description;
         Modifier alignModifier;
         // A null current compares as id null. If expected.id is also null, areEqual is true and
         // Stop is shown.
         if (kotlin.jvm.internal.Intrinsics.areEqual(current != null ? current.id : null, this.expected.id)) {
            composer.e(1864441544);
            // Icon vectors are built once and cached
            icon = pq0.A;
            if (icon == null) {
               e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Stop");
               int fillType = e1.n_2.a;
               SolidColor fill = SolidColorCalls.solidColor(ColorCalls.White);
               e1.d_2 path = new e1.d_2();
               path.i(6.0F, 6.0F);
               path.f(12.0F);
               path.m(12.0F);
               path.e(6.0F);
               path.b();
               e1.c_2.a_2.a(builder, path.a, fill);
               icon = builder.b();
               pq0.A = icon;
            }

            // Both branches use this same tint literal. Change both if the color changes.
            tint = ColorKt.Color(4293848814L);
            Alignment alignment = Alignment.Companion.getCenter();
            // Only the Stop branch supplies an alignment modifier and passes 0 for iconDefaults.
            // Play passes null and 4.
            alignModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
            iconDefaults = 0;
            description = "Stop";
         } else {
            // Each branch opens with its own e(...) key. The single F() after IconCalls.icon closes
            // whichever branch ran.
            composer.e(1864441888);
            icon = m0_2.z;
            if (icon == null) {
               e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.PlayArrow");
               int fillType = e1.n_2.a;
               SolidColor fill = SolidColorCalls.solidColor(ColorCalls.White);
               ArrayList nodes = new ArrayList<>();
               nodes.add(new e1.f_2.f_3(8.0F, 5.0F));
               nodes.add(new e1.f_2.r_2(14.0F));
               nodes.add(new e1.f_2.m_2(11.0F, -7.0F));
               nodes.add(e1.f_2.b_2.c);
               e1.c_2.a_2.a(builder, nodes, fill);
               icon = builder.b();
               m0_2.z = icon;
            }

            tint = ColorKt.Color(4293848814L);
            iconDefaults = 4;
            alignModifier = null;
            description = "Play";
         }

         IconCalls.icon(icon, description, alignModifier, tint, composer, 3120, iconDefaults);
         composer.F();
      }

      return Unit.INSTANCE;
   }
}
