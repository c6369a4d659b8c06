// Stand-in for androidx.compose.foundation.gestures' float helper (minified): a(value) = whether value is within half a pixel of 0.
package b0;

public final class x1_2 {
    private x1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
