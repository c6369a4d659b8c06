// Stand-in for androidx.compose.ui.unit.TextUnitKt under a renamed name: toPackedInt(n) = n.sp, toPackedDouble(n) = n.sp (u3.u_2.h / g).
package app.net2;

public final class HttpBridge {
    private HttpBridge() {
    }

    public static long toPackedInt(int value) {
        return u3.u_2.h(value);
    }

    public static long toPackedDouble(double value) {
        return u3.u_2.g(value);
    }
}
