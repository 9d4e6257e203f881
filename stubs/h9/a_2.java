package h9;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;

/**
 * Stand-in adapter: okhttp's internal host-name helpers (okhttp3.internal.HostnamesKt and Util)
 * under the renamed name used by the app's code; hands on to okhttp 4.12. a(pos, limit, input) is
 * decodeIpv6 (the bytes of the address, or null); the field a is Util's IP-address regex.
 */
public final class a_2 {
    public static final u8.f_2 a = new u8.f_2(((kotlin.text.Regex) member("okhttp3.internal.Util", "VERIFY_AS_IP_ADDRESS")).getPattern());

    private a_2() {
    }

    public static byte[] a(int pos, int limit, String input) {
        try {
            Method decode = Class.forName("okhttp3.internal.HostnamesKt").getDeclaredMethod("decodeIpv6", String.class, int.class, int.class);
            decode.setAccessible(true);
            InetAddress address = (InetAddress) decode.invoke(null, input, pos, limit);
            return address == null ? null : address.getAddress();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object member(String owner, String name) {
        try {
            Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
