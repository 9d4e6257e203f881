/*
 * Collects unrelated helpers on one class that holds no instance state: a SharedFlowImpl factory
 * that resolves default-argument flags, a Compose function that remembers an activity-result
 * launcher and re-registers it through a disposable effect when its registry, key or contract
 * changes, a binary search over a segmented byte string's directory, host normalization that
 * prints IPv6 literals in compressed form and lowercases ASCII domain names, and small locale and
 * text-break lookups. No method reads or writes a field, so the helpers need no particular call
 * order.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.LocaleList;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.internal.ads.au0;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.qr0;
import com.google.android.gms.internal.ads.tp0;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import kotlincalls.EffectsCalls;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class AppHelpers implements qr0, y5.m_2, au0 {

    /**
     * Four separate static instances; since every field of the class is static, they differ only
     * by identity.
     */
    public static final AppHelpers defaultInstance = new AppHelpers();
    public static final AppHelpers localeInstance = new AppHelpers();
    public static final AppHelpers pagingInstance = new AppHelpers();
    public static ImageVector primaryCache;
    public static final AppHelpers stringInstance = new AppHelpers();
    public static final kotlinx.coroutines.internal.Symbol noValueSentinel = new kotlinx.coroutines.internal.Symbol("NO_VALUE");
    public static androidx.compose.ui.graphics.vector.ImageVector secondaryCache;

    /**
     * defaultsMask bit 1 forces replay to 0, bit 2 forces extraBufferCapacity to 0, and bit 4
     * picks SUSPEND instead of DROP_OLDEST. E.g. mask 7 gives SharedFlowImpl(0, 0, SUSPEND), while
     * mask 3 gives replay 0, capacity 0 and DROP_OLDEST, which the checks below reject.
     */
    public static kotlinx.coroutines.flow.SharedFlowImpl createSharedFlow(int replay, int extraBufferCapacity, int defaultsMask) {
        int useDefaultReplay = defaultsMask & 1;
        int actualReplay = replay;
        if (useDefaultReplay != 0) {
            actualReplay = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlinx.coroutines.channels.BufferOverflow overflow = ((defaultsMask & 4) == 0) ? dropOldest : suspend;
        // Checks run on the resolved values, so a negative replay argument passes when bit 1
        // replaces it with 0.
        if (!(actualReplay >= 0)) {
            throw new IllegalArgumentException("replay cannot be negative, but was " + actualReplay);
        }
        if (!(extraBufferCapacity >= 0)) {
            throw new IllegalArgumentException("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity);
        }
        // Zero replay together with zero extra capacity is accepted only when the overflow
        // strategy is SUSPEND.
        if ((actualReplay > 0) || (extraBufferCapacity > 0) || (overflow == suspend)) {
        } else {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + overflow).toString());
        }
        // A negative sum means the capacity overflowed.
        return new kotlinx.coroutines.flow.SharedFlowImpl<>(actualReplay, actualReplay + extraBufferCapacity < 0 ? Integer.MAX_VALUE : actualReplay + extraBufferCapacity, overflow);
    }

    /**
     * The same launcher object comes back on every recomposition, since holder and launcher are
     * created only while their slots are empty. Every composer.startReplaceableGroup(...) here is closed by a matching
     * composer.endReplaceableGroup().
     */
    public static final ManagedActivityResultLauncher rememberResultLauncher(ActivityResultContracts.RequestPermission contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        // Both values are wrapped in updated state so the launcher and the registered callback
        // read the newest contract and onResult without being rebuilt.
        State currentContract = SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
        State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        Object[] inputs = new Object[0];
        kotlin.jvm.functions.Function0 keyFactory = kotlincalls.ActivityResultRegistryCalls.keyLambda;
        Context found = null;
        // The key comes from keyFactory only once and is kept by rememberSaveable, so it stays the
        // same across recompositions and saved-state restoration.
        Object savedKey = RememberSaveableKt.rememberSaveable(inputs, null, null, (kotlin.jvm.functions.Function0<String>) keyFactory, composer, 0, 6);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
        String key = (String) savedKey;
        ProvidableCompositionLocal ownerLocal = kotlincalls.LocalActivityResultRegistryOwnerCalls.LocalComposition;
        composer.startReplaceableGroup(1418020823);
        // The composition local takes priority; the context walk below runs only when it provides
        // no owner.
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(kotlincalls.LocalActivityResultRegistryOwnerCalls.LocalComposition);
        if (owner == null) {
            // Walk up the context wrappers until a registry owner is found.
            Context baseContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Only ContextWrapper instances are tested, so a base context that is not a wrapper
            // ends the walk with found still null, which leads to the IllegalStateException below.
            while (baseContext instanceof ContextWrapper) {
                if (baseContext instanceof ActivityResultRegistryOwner) {
                    found = baseContext;
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseContext, "innerContext.baseContext");
            }
            owner = (ActivityResultRegistryOwner) found;
        }
        composer.endReplaceableGroup();
        if (!(owner != null)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
        composer.startReplaceableGroup(-3687241);
        Object holderSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (holderSlot == empty) {
            holderSlot = new ActivityResultLauncherHolder<>();
            composer.updateRememberedValue(holderSlot);
        }
        composer.endReplaceableGroup();
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) holderSlot;
        composer.startReplaceableGroup(-3687241);
        Object launcherSlot = composer.rememberedValue();
        if (launcherSlot == empty) {
            // The launcher captures the holder and the contract state rather than the raw
            // contract, so a new contract reaches the existing launcher through currentContract.
            launcherSlot = new ManagedActivityResultLauncher<>(holder, currentContract);
            composer.updateRememberedValue(launcherSlot);
        }
        composer.endReplaceableGroup();
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherSlot;
        // registration is rebuilt on every pass but is handed to the effect only when the
        // condition below holds.
        kotlin.jvm.functions.Function1 registration = kotlincalls.ActivityResultRegistryCalls.launcherEffect(holder, registry, key, contract, currentOnResult);
        composer.startReplaceableGroup(-1239538271);
        // The non-short-circuit | makes changed() run for registry, key and contract on every
        // pass, so each stored comparison value stays current even after an earlier one has
        // reported a change.
        boolean registryChanged = composer.changed(registry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean contractChanged = composer.changed(contract) | keyChanged;
        Object effectSlot = composer.rememberedValue();
        // A new disposable effect replaces the old one when any of the three inputs changes; e.g.
        // a new registry yields a fresh effect that still uses the same saved key.
        if (contractChanged || effectSlot == empty) {
            composer.updateRememberedValue(EffectsCalls.disposableEffectImpl(registration));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return launcher;
    }

    /**
     * Returns the first directory index whose value exceeds position, among the first segments.length
     * entries. E.g. {3, 7, 10}: position 5 and position 6 both give 1, position 10 gives 3.
     */
    public static final int binarySearchIndex(okio.SegmentedByteString byteString, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "<this>");
        // Searching for position + 1 makes an exact hit and a miss both land on the first entry
        // greater than position; with no segments, high starts at -1 and the result is 0.
        int target = position + 1;
        int segmentCount = byteString.getSegments$okio().length;
        int[] directory = byteString.getDirectory$okio();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(directory, "<this>");
        int high = segmentCount - 1;
        int low = 0;
        int index;
        while (true) {
            if (low <= high) {
                // This parses as (low + high) >>> 1; the unsigned shift keeps the midpoint correct
                // even when the sum exceeds Integer.MAX_VALUE.
                index = low + high >>> 1;
                int value = directory[index];
                if (value < target) {
                    low = index + 1;
                    continue;
                }
                if (value > target) {
                    high = index - 1;
                    continue;
                }
            } else {
                // Encoded as -(insertion point) - 1, and the return below decodes it with ~. E.g.
                // {3, 7, 10} with target 6: mid 1 holds 7 so high becomes 0, mid 0 holds 3 so low
                // becomes 1, the loop ends with index -2, and ~(-2) returns 1.
                index = -low - 1;
            }
            // A miss yields the insertion point.
            return index < 0 ? ~index : index;
        }
    }

    /**
     * Returns a canonical host, or null when it is not valid. Input containing ':' is treated as
     * IPv6, with or without brackets, and printed in compressed hex without brackets; anything
     * else goes through IDN.toASCII, is lowercased and checked for forbidden characters. E.g.
     * "[2001:db8:0:0:0:0:0:1]" gives "2001:db8::1" and "Example.COM" gives "example.com".
     */
    public static final String normalizeHost(String host) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "<this>");
            boolean hasColon = kotlin.text.StringsKt.contains(host, ":", false);
            int position = 0;
            int longestRunIndex = -1;
            if (hasColon) {
                byte[] bytes;
                if (kotlin.text.StringsKt.startsWith(host, "[", false) && kotlin.text.StringsKt.endsWith(host, "]", false)) {
                    // The brackets are left out of the range handed to decodeIpv6.
                    bytes = kotlincalls.HostnamesCalls.decodeIpv6(1, host.length() - 1, host);
                } else {
                    bytes = kotlincalls.HostnamesCalls.decodeIpv6(0, host.length(), host);
                }
                // A null from decodeIpv6 means the text is not a valid IPv6 address.
                if (bytes == null) {
                    return null;
                }
                InetAddress byAddress = InetAddress.getByAddress(bytes);
                byte[] address = byAddress.getAddress();
                // getByAddress turns an IPv4-mapped address (::ffff:a.b.c.d) into a 4-byte
                // Inet4Address, so getAddress can return 4 bytes; that case is printed in dotted
                // form further down.
                if (address.length == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans 16-bit groups two bytes at a time, and after a run ends at runEnd the
                    // next scan starts past that nonzero group. runLength counts bytes, so >= 4
                    // demands at least two zero groups, and the strict > keeps the first of
                    // equally long runs.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunIndex = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    // E.g. for 2001:db8:0:0:0:0:0:1 the run covers bytes 4 to 13, giving
                    // longestRunIndex 4 and length 10; the loop writes 2001, then :db8, one ':'
                    // for the run, jumps to byte 14 and writes :1, giving 2001:db8::1.
                    okio.Buffer buffer = new okio.Buffer();
                    while (position < address.length) {
                        // A run at the start writes one ':' here and the next group adds its own
                        // leading ':', giving "::1"; a run that reaches byte 16 needs the extra
                        // ':' so the text ends in "::".
                        if (position == longestRunIndex) {
                            buffer.writeByte(58);
                            position += longestRunLength;
                            if (position == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (position > 0) {
                            buffer.writeByte(58);
                        }
                        byte highByte = address[position];
                        byte[] sharedBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                        // Joins two bytes into an unsigned 16-bit group printed in lowercase hex
                        // without leading zeros, e.g. bytes 0x0d and 0xb8 give db8.
                        buffer.writeHexadecimalUnsignedLong((highByte & 0xff) << 8 | address[position + 1] & 0xff);
                        position += 2;
                    }
                    return buffer.readString(buffer.size(), kotlin.text.Charsets.UTF_8);
                }
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return byAddress.getHostAddress();
            }
            try {
                // IDN.toASCII converts internationalized labels to ASCII and throws
                // IllegalArgumentException for input it rejects, which the catch below turns into
                // null.
                String ascii = IDN.toASCII(host);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerHost = ascii.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerHost, "this as java.lang.String).toLowerCase(locale)");
                if (lowerHost.length() == 0) {
                    return null;
                }
                int length = lowerHost.length();
                boolean hasInvalidChar = false;
                int next;
                for (int index = 0; index < length; index = next) {
                    next = index + 1;
                    char ch = lowerHost.charAt(index);
                    // Characters up to 31, 127 and above, and any of the listed delimiters reject
                    // the host; ':' cannot occur here because such input took the IPv6 branch.
                    if (kotlin.jvm.internal.Intrinsics.compare(ch, 31) <= 0 || kotlin.jvm.internal.Intrinsics.compare(ch, 127) >= 0
                            || kotlincalls.StringsCalls.indexOf(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                        hasInvalidChar = true;
                        break;
                    }
                }
                if (hasInvalidChar) {
                    return null;
                }
                return lowerHost;
            } catch (IllegalArgumentException ignored) {
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates; the throw at the call site only tells Java that the statement does not
        // complete normally.
        throw (T) thrown;
    }

    /**
     * Maps 0 to None, 1 to Characters, 2 to Words and 3 to Sentences; any other value, negative
     * ones included, gives Invalid.
     */
    public static String breakTypeName(int arg0) {
        return (arg0 == 0) ? "None" : (arg0 == 1) ? "Characters" : (arg0 == 2) ? "Words" : (arg0 == 3) ? "Sentences" : "Invalid";
    }

    /**
     * Copies the system default LocaleList into a new list in its preference order; each call
     * builds a fresh mutable ArrayList.
     */
    public final List getCurrent() {
        LocaleList localeList = LocaleList.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localeList, "getDefault()");
        List locales = new ArrayList<>();
        int size = localeList.size();
        for (int i = 0; i < size; i++) {
            Locale locale = localeList.get(i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "localeList[i]");
            locales.add(locale);
        }
        return locales;
    }

    @Override
    public final void b() {
    }

    /**
     * Locale.forLanguageTag does not throw on malformed tags; it drops the first ill-formed subtag
     * and everything after it, e.g. "en-US" gives en_US.
     */
    public final Locale parseLanguageTag(String languageTag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(languageTag)");
        return forLanguageTag;
    }

    @Override
    public void e_4(Object target) {
        // The cast throws ClassCastException when target is not an oq0; otherwise the call is
        // passed on to its f().
        oq0 cancelableCallback = (oq0) target;
        cancelableCallback.f();
    }

    @Override
    public void x(boolean flag, Context context, tp0 config) {
    }
}
