// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified): the platform composition locals (f = LocalClipboardManager, h = LocalDensity, i = LocalFocusManager, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController, r = LocalUriHandler, t = LocalWindowInfo, w = LocalInspectionMode), each with the renderer's plain default.
package x2;

import j1.u2_2;

public final class i1_2 {
    public static final u2_2 f = new u2_2(() -> new d1() {
    });
    public static final u2_2 h = new u2_2(() -> new u3.c_2.Impl(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    public static final u2_2 i = new u2_2(() -> new c2.m_2() {
    });
    public static final u2_2 n = new u2_2(() -> u3.r_2.Ltr);
    public static final u2_2 p = new u2_2(j1_2::new);
    public static final u2_2 r = new u2_2(() -> (s0_2) uri -> {
    });
    public static final u2_2 t = new u2_2(u1_2::new);
    public static final u2_2 w = new u2_2(() -> Boolean.FALSE);

    private i1_2() {
    }
}
