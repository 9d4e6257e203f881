package b4;

/** Stand-in adapter: work-runtime's Logger under the name (Logger, with get and a) the app's copy of DelayedWorkRunnable calls; the same adapter as i_2. */
public final class Logger extends i_2 {
  private Logger() {
    super(androidx.work.Logger.get());
  }

  public static Logger get() {
    return new Logger();
  }
}
