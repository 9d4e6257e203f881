package h9;

/** Stand-in adapter: okhttp's internal Util under the renamed name used by the app's code; a is its EMPTY_BYTE_ARRAY (okhttp 4.12). */
public final class e_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private e_2() {
    }
}
