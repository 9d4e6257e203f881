package app.work.delayed;

import b4.Logger;

import k4.p;

/**
 * Holds one work spec, so the delayed callback later schedules exactly that spec.
 */
public final class DelayedWorkRunnable implements Runnable {
    public final DelayedWorkTracker tracker;
    public final p work;

    public DelayedWorkRunnable(DelayedWorkTracker delayedWorkTracker, p workSpec) {
        this.tracker = delayedWorkTracker;
        this.work = workSpec;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger logger = Logger.get();
        String str = DelayedWorkTracker.TAG;
        Object[] objArr = new Object[1];
        p workSpec = this.work;
        objArr[0] = workSpec.a;
        logger.a(str, String.format("Scheduling work %s", objArr));
        // Logging comes first, so the message still appears if the scheduler call throws.
        this.tracker.scheduler.e(workSpec);
    }
}
