/*
 * Gathers static helpers. Three binary searches find which ParagraphInfo entry covers a character
 * index, a line index or a y position. The rest build a d4_2 from a list of xm1 and an xm1 back
 * from a d4_2, look up drawables and owners while throwing instead of returning null, read a
 * 33-bit timestamp from a packet buffer, pack float pairs, wrap undelivered-element errors, check
 * scroll constraints, map ints to names and smear hashes. The three searches share one pattern and
 * one negative-result convention, and they assume paragraphs sorted by position with no overlap.
 * The interface methods return constants or forward to an xp0, and the static block creates the
 * four static values once.
 */
package app.graphics.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.foundation.gestures.Orientation;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.e41;
import com.google.android.gms.internal.ads.og0;
import com.google.android.gms.internal.ads.qr0;
import com.google.android.gms.internal.ads.qw1;
import com.google.android.gms.internal.ads.vk0;
import com.google.android.gms.internal.ads.xm1;
import com.google.android.gms.internal.ads.xp0;

import f6.d4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.ParagraphInfo;
import kotlincalls.ConstraintsCalls;

public class TextLayoutUtils implements qr0, qw1, okhttp3.Authenticator {
    public static final vk0 ADS_CONSTANT_ZERO;
    public static final TextLayoutUtils FIRST_INSTANCE;
    public static final og0 ADS_CONSTANT_TWO;
    public static final TextLayoutUtils SECOND_INSTANCE;

    static {
        // The four fields are set here in declaration order, each once, when the class
        // initializes.
        ADS_CONSTANT_ZERO = new vk0(0);
        FIRST_INSTANCE = new TextLayoutUtils();
        ADS_CONSTANT_TWO = new og0(2);
        SECOND_INSTANCE = new TextLayoutUtils();
    }

    // Binary search for the paragraph containing the character index; returns -(insertion point + 1) if none.
    public static final int findParagraphByIndex(int index, ArrayList paragraphInfoList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // low + high is computed before >>> 1, and the unsigned shift still gives the right
            // midpoint if the sum passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            // An entry matches when startIndex <= index < endIndex, so the list must be sorted with
            // non-overlapping ranges. With [0,5) and [5,9), index 5 gives 1 and index 12 gives -3.
            // An empty list gives -1.
            if (paragraphInfo.getStartIndex() > index) {
                comparison = 1;
            } else if (paragraphInfo.getEndIndex() <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // When no entry matched, low is the insertion point, and -(low + 1) is always negative, so
        // callers recover the insertion point as -result - 1.
        mid = -(low + 1);
        return mid;
    }

    // Binary search for the paragraph containing the line index; returns -(insertion point + 1) if none.
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphInfoList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            // An entry matches when startLineIndex <= lineIndex < endLineIndex, with the same ordering rule and negative
            // result as above.
            if (paragraphInfo.getStartLineIndex() > lineIndex) {
                comparison = 1;
            } else if (paragraphInfo.getEndLineIndex() <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search for the paragraph containing the vertical position; returns -(insertion point + 1) if none.
    public static final int findParagraphByY(ArrayList paragraphInfoList, float y) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        // With [0,20) and [20,50), y 20 gives 1, y -5 gives -1 and y 50 gives -3, because bottom
        // is exclusive.
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            // An entry matches when top <= y < bottom. A NaN y fails both tests and matches the first
            // middle entry examined.
            if (paragraphInfo.getTop() > y) {
                comparison = 1;
            } else if (paragraphInfo.getBottom() <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds a d4_2 from context and one AdSize per element of list, in the same order. Each
     * element must be an xm1, and an empty list gives an empty array.
     */
    public static d4_2 createAdapter(Context context, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator localIterator = list.iterator();
        while (localIterator.hasNext()) {
            xm1 value = (xm1) localIterator.next();
            // Entries with c set all share AdSize.FLUID. The rest get a new AdSize from a and b, in
            // list order.
            if (value.c) {
                arrayList.add(AdSize.FLUID);
            } else {
                final AdSize sizeEntry = new AdSize(value.a, value.b);
                arrayList.add(sizeEntry);
            }
        }
        final AdSize[] copyArray = new AdSize[arrayList.size()];
        arrayList.toArray(copyArray);
        final d4_2 arrayResult = new d4_2(context, copyArray);
        return arrayResult;
    }

    public static xm1 toConfig(d4_2 adaptersList) {
        // A set D yields xm1(-3, 0, true) regardless of z and w; otherwise z and w are copied,
        // with false as the flag.
        if (adaptersList.D) {
            return new xm1(-3, 0, true);
        }
        return new xm1(adaptersList.z, adaptersList.w, false);
    }

    /**
     * Returns the drawable for resId, or throws IllegalStateException naming the id, so callers
     * never receive null.
     */
    public static final Drawable requireDrawable(Context contextArg, int resId) {
        Drawable value = AppCompatResources.getDrawable(contextArg, resId);
        if (value == null) {
            String message = "Invalid resource ID: " + resId;
            throw new IllegalStateException(message.toString());
        }
        return value;
    }

    /**
     * Returns the owner of an attached LayoutNode and throws IllegalStateException for a detached
     * one, so callers never see null.
     */
    public static final Owner requireOwner(LayoutNode layoutNode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        Owner owner = layoutNode.getOwner$ui_release();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
        }
        return owner;
    }

    // Reads the PCR of a transport stream packet, or the unset time if the packet carries none for the given PID.
    public static long parseTimestamp(e41 packetBuffer, int startOfPacket, int pcrPid) {
        packetBuffer.e(startOfPacket);
        // -9223372036854775807 is Long.MIN_VALUE + 1, and it is the single value returned on every
        // path that finds no timestamp.
        long unset = -9223372036854775807L;
        // Each check below returns unset on failure: c - b under 5, bit 0x800000 of header set,
        // the 13-bit field in bits 8 to 20 not equal to pcrPid, bit 0x20 clear, m() under 7, c - b
        // under 7, or bit 0x10 of m() clear.
        if (packetBuffer.c - packetBuffer.b < 5) {
            return unset;
        }
        int header = packetBuffer.h();
        if ((0x800000 & header) != 0) {
            return unset;
        }
        if ((header >> 8 & 0x1fff) != pcrPid) {
            return unset;
        }
        if ((header & 0x20) != 0 && packetBuffer.m() >= 7 && packetBuffer.c - packetBuffer.b >= 7
                && (packetBuffer.m() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packetBuffer.a(pcrBytes, 0, 6);
            byte byte0 = pcrBytes[0];
            byte byte1 = pcrBytes[1];
            byte byte2 = pcrBytes[2];
            long byte3 = pcrBytes[3] & 0xffL;
            // Each byte is masked with 0xff first so that a negative byte does not sign-extend.
            // The first four bytes and the top bit of the fifth form a 33-bit value: byte0 shifted
            // by 25, byte1 by 17, byte2 by 9, byte3 doubled, since byte3 + byte3 equals a shift by
            // 1, and bit 7 of byte4 at the bottom. Bytes 0, 0, 0, 1, 0x80 give 3.
            return (byte1 & 0xffL) << 17 | (byte0 & 0xffL) << 25 | (byte2 & 0xffL) << 9 | byte3 + byte3
                    | (pcrBytes[4] & 0xffL) >> 7;
        }
        return unset;
    }

    /**
     * Puts the raw float bits of first in the upper 32 bits and those of second in the lower 32,
     * so packOffset(1f, 2f) gives 0x3F80000040000000. The 0xffffffffL mask stops a negative second
     * value, whose int bits are negative, from sign-extending over first.
     */
    public static final long packOffset(float first, float second) {
        long firstBits = Float.floatToIntBits(first);
        long packed = Float.floatToIntBits(second) & 0xffffffffL | firstBits << 32;
        Offset.Companion ignoredInit = Offset.Companion;
        return packed;
    }

    /**
     * Uses the same bit layout as packOffset, with first in the upper half and second in the
     * lower.
     */
    public static final long packSize(float first, float second) {
        long firstBits = Float.floatToIntBits(first);
        long packed = Float.floatToIntBits(second) & 0xffffffffL | firstBits << 32;
        Size.Companion ignoredInit = Size.Companion;
        return packed;
    }

    public static final kotlinx.coroutines.internal.UndeliveredElementException callUndeliveredElementHandler(
            kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            // A first failure, or one that is already the cause of previous, becomes a new
            // exception naming the element. Other failures are added to previous as suppressed,
            // which is then returned. Without a failure, previous comes back unchanged.
            if (previous == null || previous.getCause() == e) {
                return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e);
            }
            kotlin.ExceptionsKt.addSuppressed(previous, e);
        }
        return previous;
    }

    /**
     * Throws when the scrolling axis has an unbounded maximum of Integer.MAX_VALUE: Vertical
     * checks the height, and any other orientation checks the width. A finite maximum passes
     * silently.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orientation, "orientation");
        if (orientation == Orientation.Vertical) {
            if (ConstraintsCalls.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (ConstraintsCalls.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * Maps modeValue to modeValue - 2, so 2 gives 0 and 4 gives 2. Only 1 is rejected, and other
     * values such as 0 pass through, giving -2.
     */
    public static int ordinalOf(int modeValue) {
        if (modeValue != 1)
            return modeValue - 2;
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * 0, 1 and 2 name Blocking, Optional and Async, and any other mode is reported with its
     * number, so -1 gives Invalid(value=-1).
     */
    public static String describeMode(int mode) {
        return (mode == 0 ? 1 : 0) != 0 ? "Blocking" : (mode == 1 ? 1 : 0) != 0 ? "Optional" : (mode == 2 ? 1 : 0) != 0 ? "Async" : "Invalid(value=" + mode + ")";
    }

    // Spreads the bits of a hash code.
    public static int smearHash(int hashCode) {
        // Both multiplications run in long and are truncated back to int, so they wrap like 32-bit
        // multiplication, and between them the bits rotate left by 15. Zero maps to 0.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    public static int smearedHashCode(Object obj) {
        // A null object is treated as hash code 0 and therefore smears to 0.
        return smearHash(obj == null ? 0 : obj.hashCode());
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanned, "<this>");
        // nextSpanTransition returns length when no span of cls begins or ends inside the text, so
        // any other answer means such a span exists. A span starting at 0 counts because the
        // search starts from -1.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    @Override
    public Object a_6() {
        return -1;
    }

    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        return null;
    }

    @Override
    public void e_4(Object obj) {
        ((xp0) obj).o();
    }
}
