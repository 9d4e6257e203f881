package k0;

import adapters.Adapter;
import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in adapter: the Compose runtime's Composer under the renamed name used by the app's code;
 * hands on to the real androidx.compose.runtime.Composer (Compose 1.7.6). k0.i_2 is the one
 * concrete class (through k0.Composer, the same adapter under a second name); the members of
 * both names are here.
 */
public abstract class h_2 implements Adapter {
  h_2() {}

  private static Composer lastReal;
  private static i_2 last;

  /** The adapter of a real composer (a one-entry cache from real composer to adapter). */
  public static synchronized i_2 of(Composer real) {
    if (real != lastReal) {
      last = new i_2(real);
      lastReal = real;
    }
    return last;
  }

  /** Applies pending field writes, then returns the real composer. */
  public abstract Composer real();

  /** Refreshes the fields the app reads after a call handed on. */
  protected abstract void sync();

  /** Real Composer.Empty becomes the app's k0.h_2.a_2.a. */
  static Object fromSlot(Object v) {
    return v == Composer.Companion.getEmpty() ? a_2.a : v;
  }

  static Object toSlot(Object v) {
    return v == a_2.a ? Composer.Companion.getEmpty() : v;
  }

  /** startRestartGroup */
  public i_2 p(int key) {
    Composer c = real().startRestartGroup(key);
    sync();
    return of(c);
  }

  /** startReplaceableGroup */
  public void e(int key) {
    real().startReplaceableGroup(key);
    sync();
  }

  /** endReplaceableGroup */
  public void F() {
    real().endReplaceableGroup();
    sync();
  }

  /** endNode */
  public void G() {
    real().endNode();
    sync();
  }

  public boolean getSkipping() {
    return real().getSkipping();
  }

  public boolean s() {
    return getSkipping();
  }

  public void skipToGroupEnd() {
    real().skipToGroupEnd();
    sync();
  }

  public void w() {
    skipToGroupEnd();
  }

  /** consume(CompositionLocal); the value is wrapped for the app. */
  @SuppressWarnings("unchecked")
  public Object J(Object local) {
    return Bridge.wrap(real().consume((CompositionLocal<Object>) Bridge.real(local)));
  }

  public boolean changed(Object value) {
    return real().changed(Bridge.real(value));
  }

  public boolean I(Object value) {
    return changed(value);
  }

  public boolean changed(int value) {
    return real().changed(value);
  }

  public boolean i(int value) {
    return changed(value);
  }

  /** rememberedValue */
  public Object f() {
    return fromSlot(real().rememberedValue());
  }

  /** updateRememberedValue (the app's own objects are kept as they are) */
  public void A(Object value) {
    real().updateRememberedValue(toSlot(value));
  }

  /** getApplier */
  public d_2 u() {
    return new d_2(real().getApplier());
  }

  /** getInserting */
  public boolean m() {
    return real().getInserting();
  }

  /** startReusableNode */
  public void r() {
    real().startReusableNode();
    sync();
  }

  /** createNode(factory) */
  @SuppressWarnings("unchecked")
  public void D(Object factory) {
    real().createNode((Function0<Object>) Bridge.real(factory));
    sync();
  }

  /** useNode */
  public void z() {
    real().useNode();
    sync();
  }

  /** disableReusing */
  public void t() {
    real().disableReusing();
  }

  /** enableReusing */
  public void h() {
    real().enableReusing();
  }

  /** buildContext */
  public i_2.b_2 C() {
    return new i_2.b_2(real().buildContext());
  }

  /** Holder of Composer.Empty under its renamed name (k0.h_2.a_2.a). */
  public static final class a_2 implements NestedNames {
    public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;

    private a_2() {}
  }
}
