/*
 * Task that, when run, logs the work id at debug level under the tracker's TAG and then hands the
 * captured WorkSpec to the tracker's scheduler.
 */
package app.work.delayed;

import androidx.work.Logger;

import androidx.work.impl.model.WorkSpec;

public final class DelayedWorkRunnable implements Runnable {
    public final DelayedWorkTracker tracker;
    public final WorkSpec work;

    public DelayedWorkRunnable(DelayedWorkTracker delayedWorkTracker, WorkSpec workSpec) {
        this.tracker = delayedWorkTracker;
        this.work = workSpec;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger logger = Logger.get();
        String str = DelayedWorkTracker.TAG;
        Object[] objArr = new Object[1];
        WorkSpec workSpec = this.work;
        objArr[0] = workSpec.id;
        logger.debug(str, String.format("Scheduling work %s", objArr));
        // The scheduler is read from the tracker when the task runs, not copied at construction.
        this.tracker.scheduler.schedule(workSpec);
    }
}
