/*
 * Unchecked startup failure that carries either a fixed null-context message or a cause.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
        super("Context cannot be null");
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
