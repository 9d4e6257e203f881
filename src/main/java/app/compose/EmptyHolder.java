/*
 * A stateless singleton implementing GridItemScope, with no members of its own.
 */
package app.compose;

public final class EmptyHolder implements GridItemScope {
    public static final EmptyHolder instance = new EmptyHolder();
}
