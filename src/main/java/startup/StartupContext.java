package startup;

/** What a StartupTask is given when it runs; it carries nothing yet. */
public final class StartupContext {
}
