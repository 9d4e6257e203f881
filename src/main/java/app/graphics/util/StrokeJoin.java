/*
 * Holds a stroke join as an int, and its equality, hash and name all come from that int alone: 0
 * prints Miter, 1 Round, 2 Bevel and any other value Unknown.
 */
package app.graphics.util;

public final class StrokeJoin {
    public final int value;

    public StrokeJoin(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another StrokeJoin with the same value, which keeps equals consistent with
        // hashCode returning value itself.
        boolean isStrokeJoin = obj instanceof StrokeJoin;
        boolean result = false;
        if (isStrokeJoin) {
            int otherValue = ((StrokeJoin) obj).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    public static String nameOf(int value) {
        return (value == 0 ? 1 : 0) != 0 ? "Miter" : (value == 1 ? 1 : 0) != 0 ? "Round" : (value == 2 ? 1 : 0) != 0 ? "Bevel" : "Unknown";
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return nameOf(value);
    }
}
