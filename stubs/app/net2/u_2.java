// Stand-in for androidx.compose.ui.unit.TextUnitKt under the renamed name app.net2.u_2 (the same statics as u3.u_2): h(int) / g(double) = sp.
package app.net2;

public final class u_2 {
    private u_2() {
    }

    public static long h(int value) {
        return u3.u_2.h(value);
    }

    public static long g(double value) {
        return u3.u_2.g(value);
    }
}
