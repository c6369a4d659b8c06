// Stand-in for an R8 holder of merged top-level functions (minified) around androidx.compose.ui.layout: d/l/m/p = the default intrinsic sizes of a MeasurePolicy (the renderer measures nothing: 0); A/Q = outlined hashCode steps, N = apply-check-dispose of a mutable snapshot, C = outlined offset step, H/K/L/M = outlined toString steps; b = isFinishedFromNanos.
package u2;

import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    /** isFinishedFromNanos(animation, playTimeNanos): whether the animation's duration has passed. */
    public static boolean b(x.b1_2 animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }

    /** End of DrawContext.withTransform: restores the canvas and the saved size. */
    /** Density.roundToPx(dp) with the density as receiver. */
    public static int s(float dp, u3.c_2 density) {
        return Math.round(density.S(dp));
    }

    public static void O(xa.e_2 drawContext, long savedSize) {
        drawContext.l().f();
        drawContext.size = savedSize;
    }

    /** minIntrinsicWidth default. */
    public static int d(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicWidth default. */
    public static int l(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicHeight default. */
    public static int m(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    /** minIntrinsicHeight default. */
    public static int p(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    /** (hash + value.hashCode()) * multiplier for a Color (a ULong). */
    public static int A(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int Q(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** offset after a text piece and its separator(s): text.length() + separators + offset. */
    public static int C(int separators, String text, int offset) {
        return text.length() + separators + offset;
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder H(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** Appends a Color as Color.toString gives it, then the text after it. */
    public static void K(long color, StringBuilder sb, String suffix) {
        sb.append(colorToString(color));
        sb.append(suffix);
    }

    public static void L(StringBuilder sb, String name1, int value1, String name2, int value2) {
        sb.append(name1);
        sb.append(value1);
        sb.append(name2);
        sb.append(value2);
    }

    public static void M(StringBuilder sb, String name1, Object value1, String name2, Object value2) {
        sb.append(name1);
        sb.append(value1);
        sb.append(name2);
        sb.append(value2);
    }

    /** The end of Snapshot.withMutableSnapshot: apply the snapshot, check the result, dispose it. */
    public static void N(v1.b_2 snapshot) {
        try {
            snapshot.w().d();
        } finally {
            snapshot.c();
        }
    }

    /** N for a minified or a real runtime mutable snapshot. */
    public static void applyAndCheck(Object snapshot) {
        if (snapshot instanceof v1.b_2) {
            N((v1.b_2) snapshot);
            return;
        }
        androidx.compose.runtime.snapshots.MutableSnapshot real = (androidx.compose.runtime.snapshots.MutableSnapshot) snapshot;
        try {
            real.apply().check();
        } finally {
            real.dispose();
        }
    }

    /** Color.toString for an sRGB color packed in the high 32 bits as ARGB. */
    static String colorToString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
    /** The exception that a failed layout precondition throws (the caller throws it). */
    public static IllegalStateException D(String message) {
        return new IllegalStateException(message);
    }
}
