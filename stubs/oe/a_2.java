// Stand-in for androidx.compose.ui.platform.LocalContext under another minified name: b = x2.l0_2.b.
package oe;

public final class a_2 {
    public static final j1.u2_2 b = x2.l0_2.b;

    private a_2() {
    }
}
