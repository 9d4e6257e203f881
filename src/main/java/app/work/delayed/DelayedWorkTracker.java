/*
 * Holds a Scheduler, a RunnableScheduler and a HashMap named pendingWork that starts empty;
 * DelayedWorkRunnable reads its scheduler and TAG when it runs.
 */
package app.work.delayed;

import androidx.work.Logger;

import androidx.work.RunnableScheduler;

import androidx.work.impl.Scheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {
    /**
     * TAG comes from Logger.tagWithPrefix, so the tag carries Logger's shared prefix.
     */
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final RunnableScheduler executor;
    public final HashMap pendingWork;
    public final Scheduler scheduler;

    public DelayedWorkTracker(Scheduler workScheduler, RunnableScheduler taskExecutor) {
        this.scheduler = workScheduler;
        this.executor = taskExecutor;
        this.pendingWork = new HashMap();
    }
}
