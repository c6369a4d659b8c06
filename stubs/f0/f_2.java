// Stand-in for an R8 holder of merged top-level functions of androidx.compose.foundation.layout (minified): padding (B/C/D/E/F/G), PaddingValues (e/g), Spacer (h), aspectRatio (j), window-insets modifiers (L/M/o/u), FlowRow (b/c). Modifiers add plain elements; composables emit a plain layout node.
package f0;

import x1.r_2;

public final class f_2 {
    /** WindowInsetsSides.Horizontal + Top (the sides mask callers pass on). */
    public static final int i = 0x0A | 0x10;

    private f_2() {
    }

    private static r_2 add(Object modifier, String name, Object... args) {
        return ((r_2) modifier).e(new r_2.Element(name, args));
    }

    /** padding(paddingValues). */
    public static r_2 B(Object modifier, Object paddingValues) {
        return add(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static r_2 C(Object modifier, float all) {
        return B(modifier, new a2_2(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static r_2 D(Object modifier, float horizontal, float vertical) {
        return B(modifier, new a2_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static r_2 E(Object modifier, float horizontal, float vertical, int mask) {
        return D(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static r_2 F(Object modifier, float start, float top, float end, float bottom) {
        return B(modifier, new a2_2(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static r_2 G(Object modifier, float start, float top, float end, float bottom, int mask) {
        return B(modifier, g(start, top, end, bottom, mask));
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static a2_2 e(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new a2_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static a2_2 g(float start, float top, float end, float bottom, int mask) {
        return new a2_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio). */
    public static r_2 j(Object modifier, float ratio) {
        return add(modifier, "aspectRatio", ratio);
    }

    /** windowInsetsPadding(insets). */
    public static r_2 L(Object modifier, Object insets) {
        return add(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static r_2 M(Object insets) {
        return L(x1.o_2.b, insets);
    }

    /** consumeWindowInsets(paddingValues). */
    public static r_2 o(Object modifier, Object paddingValues) {
        return add(modifier, "consumeWindowInsets", paddingValues);
    }

    /** imePadding(). */
    public static r_2 u(Object modifier) {
        return add(modifier, "imePadding");
    }

    /** A one-argument layout modifier of this holder, kept as an element. */
    public static r_2 t(Object modifier) {
        return add(modifier, "f_2.t");
    }

    /** Modifier.navigationBarsPadding(). */
    public static r_2 y() {
        return add(x1.o_2.b, "navigationBarsPadding");
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow/alignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults): one node, content in the FlowRow scope (f0.v_2). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        w2.LayoutNode.emit(composer, modifier, new h2_2(horizontalArrangement, verticalArrangement),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(v_2.a, composer, 6));
    }

    /** FlowRow with its default limits: (modifier, horizontalArrangement, verticalArrangement, overflow, content, composer, changed). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, Object content, Object composer, int changed) {
        c(modifier, horizontalArrangement, verticalArrangement, overflow, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }

    /** Spacer(modifier). */
    public static void h(Object composer, Object modifier) {
        w2.LayoutNode.emit(composer, modifier, new u2.s0_2.Plain("Spacer"));
    }
}
