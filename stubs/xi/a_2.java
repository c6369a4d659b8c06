// Stand-in for an R8 holder of merged top-level functions (minified): b0 = kotlin setOf(element),
// T = kotlin roundToInt(float); c0 = an Int's string form (String.valueOf); K = Compose Constraints(minW, maxW, minH, maxH) (see u3.a_2); q0 / l0 / t0 / s0 = the Play-services SafeParcelWriter
// beginObjectHeader / writeString / writeHeader(id, size) / finishObjectHeader; o = material3's
// PullToRefreshBox(modifier, isRefreshing, onRefresh, content).
package xi;

import android.os.Parcel;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static Set b0(Object element) {
        return SetsKt.setOf(element);
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    /** Compose Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as u3.a_2 reads it. */
    public static long K(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return u3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int q0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void l0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = q0(parcel, id);
        parcel.writeString(value);
        s0(parcel, start);
    }

    public static void t0(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void s0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static String c0(int value) {
        return String.valueOf(value);
    }

    /**
     * o(modifier, isRefreshing, onRefresh, content) = PullToRefreshBox: one layout node whose modifier keeps the refresh
     * action (the renderer has no pull gesture, so a user triggers it from there), with content composed in a box scope.
     */
    public static void o(Object modifier, boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object content, Object composer, int changed, int defaults) {
        x1.r_2 base = modifier == null ? x1.o_2.b : (x1.r_2) modifier;
        w2.LayoutNode.emit(composer, base.e(new x1.r_2.Element("pullToRefresh", isRefreshing, ui.a_2.of(onRefresh))), null,
                () -> ((ui.q_2) content).e(f0.v_2.a, composer, 0));
    }
}
