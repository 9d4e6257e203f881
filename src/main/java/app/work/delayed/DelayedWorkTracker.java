package app.work.delayed;

import androidx.work.Logger;

import c4.a_2;

import app.work.delayed.c_2;

import java.util.HashMap;

/**
 * Holds the scheduler that DelayedWorkRunnable calls. Each tracker's pendingWork map starts out
 * empty.
 */
public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final a_2 executor;
    public final HashMap pendingWork;
    public final c_2 scheduler;

    public DelayedWorkTracker(c_2 workScheduler, a_2 taskExecutor) {
        this.scheduler = workScheduler;
        this.executor = taskExecutor;
        this.pendingWork = new HashMap();
    }
}
