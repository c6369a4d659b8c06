// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (minified): a = isWindowFocused, as state. The
// renderer's window is focused.
package x2;

public final class u1_2 implements n2_2 {
    public final j1.k1_2 a = j1.t_2.x(Boolean.TRUE);
}
