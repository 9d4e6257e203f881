package c4;

/** Stand-in adapter: work-runtime's RunnableScheduler under the renamed name used by the app's code; it is the real interface. */
public interface a_2 extends androidx.work.RunnableScheduler {}
