package androidx.lifecycle;

import adapters.Adapter;

/**
 * Stand-in adapter: androidx.lifecycle.Lifecycle under the renamed name used by the app's code
 * (a/c = addObserver/removeObserver, b = getCurrentState, b_2 = State); hands on to
 * lifecycle-common 2.8.7: it is a real Lifecycle whose real members call the renamed ones.
 */
public abstract class i_2 extends Lifecycle {
  public abstract void a(m_2 observer);

  public abstract void c(m_2 observer);

  public abstract b_2 b();

  @Override
  public void addObserver(LifecycleObserver observer) {
    a(wrap(observer));
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    c(wrap(observer));
  }

  @Override
  public State getCurrentState() {
    return State.valueOf(b().name());
  }

  private static m_2 wrap(LifecycleObserver o) {
    if (o instanceof m_2) {
      return (m_2) o;
    }
    return o instanceof DefaultLifecycleObserver ? new Default((DefaultLifecycleObserver) o) : new Plain(o);
  }

  /** Lifecycle.State under its renamed name. */
  public enum b_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

  private static final class Plain implements m_2, Adapter {
    final LifecycleObserver real;

    Plain(LifecycleObserver real) {
      this.real = real;
    }

    @Override
    public Object real() {
      return real;
    }

    @Override
    public String toString() {
      return real.toString();
    }
  }

  private static final class Default implements d_2, Adapter {
    final DefaultLifecycleObserver real;

    Default(DefaultLifecycleObserver real) {
      this.real = real;
    }

    @Override
    public Object real() {
      return real;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
      real.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
      real.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
      real.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
      real.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
      real.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
      real.onDestroy(owner);
    }

    @Override
    public String toString() {
      return real.toString();
    }
  }
}
