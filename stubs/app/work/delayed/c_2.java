package app.work.delayed;

import adapters.Adapter;
import androidx.work.impl.Scheduler;

/** Stand-in adapter: work-runtime's Scheduler (the greedy scheduler DelayedWorkTracker holds) under the renamed name used by the app's code (e = schedule); hands on to work-runtime 2.9.1. */
public final class c_2 implements Adapter {
  private final Scheduler real;

  public c_2(Scheduler real) {
    this.real = real;
  }

  @Override
  public Scheduler real() {
    return real;
  }

  public void e(k4.p workSpec) {
    real.schedule(workSpec.real());
  }
}
