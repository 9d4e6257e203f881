package kotlincalls;

import java.lang.reflect.Method;
import java.net.InetAddress;

/**
 * Hand-on to okhttp3.internal.HostnamesKt (okhttp 4.12) where Java can't reach the member:
 * decodeIpv6 is private there (reached by reflection); the app's call passes the range first and
 * gets the address bytes (or null).
 */
public final class HostnamesCalls {
    private HostnamesCalls() {
    }

    /** decodeIpv6(input, pos, limit), as the address bytes. */
    public static byte[] decodeIpv6(int pos, int limit, String input) {
        try {
            Method decode = Class.forName("okhttp3.internal.HostnamesKt").getDeclaredMethod("decodeIpv6", String.class, int.class, int.class);
            decode.setAccessible(true);
            // An exception thrown by decodeIpv6 itself comes wrapped in InvocationTargetException
            // and then in IllegalStateException.
            InetAddress address = (InetAddress) decode.invoke(null, input, pos, limit);
            return address == null ? null : address.getAddress();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
