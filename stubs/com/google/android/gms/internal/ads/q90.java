package com.google.android.gms.internal.ads;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK: its background executors. */
public final class q90 {
  public static final Executor a = AsyncTask.THREAD_POOL_EXECUTOR, b = AsyncTask.SERIAL_EXECUTOR;
}
