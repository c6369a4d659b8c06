// Stand-in for androidx.compose.foundation.layout.the layout functions under the renamed name layout.Layouts (aliases in f0.f_2): flowRow, paddingValues, spacer.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object composer, Object modifier) {
        f0.f_2.h(composer, modifier);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static f0.a2_2 paddingValues(float horizontal, float vertical, int mask) {
        return f0.f_2.e(horizontal, vertical, mask);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        f0.f_2.c(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
