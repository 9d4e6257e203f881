package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in adapter: the Compose runtime's ComposerImpl under the renamed name used by the app's code;
 * hands on to the real androidx.compose.runtime.Composer (Compose 1.7.6). Keeps the fields the app
 * reads current (L = inserting, a_5 = applier) and applies its writes (x = false: disableReusing).
 */
public class i_2 extends k0.Composer {
  private final Composer real;
  /** inserting, refreshed after every call handed on. */
  public boolean L;
  /** the applier. */
  public d_2 a_5;
  /** reusing; the app's inlined disableReusing writes false, applied by the next call. */
  public boolean x = true;

  i_2(Composer real) {
    this.real = real;
    this.a_5 = new d_2(real.getApplier());
    this.L = real.getInserting();
  }

  public Composer real() {
    if (!x) {
      x = true;
      real.disableReusing();
    }
    return real;
  }

  protected final void sync() {
    L = real.getInserting();
  }

  public d_2 u() {
    return a_5;
  }

  /** end(isNode): endNode or the end of the current group */
  public void T(boolean isNode) {
    if (isNode) {
      G();
    } else {
      F();
    }
  }

  /** endRestartGroup; the scope forwards restarts to the lambda the app puts in its field d. */
  public a2_2 W() {
    ScopeUpdateScope scope = real().endRestartGroup();
    sync();
    return scope == null ? null : new a2_2(scope);
  }

  /** rememberedValue */
  public Object d0() {
    return f();
  }

  /** updateRememberedValue */
  public void L0(Object value) {
    A(value);
  }

  /** startDefaults */
  public void x0() {
    real().startDefaults();
    sync();
  }

  /** endDefaults */
  public void U() {
    real().endDefaults();
    sync();
  }

  /** getDefaultsInvalid */
  public boolean a0() {
    return real().getDefaultsInvalid();
  }

  /** changed(boolean) */
  public boolean c(boolean value) {
    return real().changed(value);
  }

  /** changed(Object) */
  public boolean l(Object value) {
    return changed(value);
  }

  /** Stand-in adapter: the CompositionContext a composer builds (ComposerImpl.CompositionContextImpl). */
  public static final class b_2 extends g0 {
    b_2(CompositionContext real) {
      super(real);
    }
  }
}
