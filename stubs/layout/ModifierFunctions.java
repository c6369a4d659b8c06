// Stand-in for androidx.compose.foundation.layout modifiers under the renamed name layout.ModifierFunctions: padding = padding$default(start, top, end, bottom, mask) (f0.f_2.G), offset = offset$default(x, y, mask), fillWidth = fillMaxWidth().height(height). Each adds plain elements.
package layout;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static x1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return f0.f_2.G(modifier, start, top, end, bottom, mask);
    }

    public static x1.r_2 offset(Object modifier, float x, float y, int mask) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    public static x1.r_2 fillWidth(Object modifier, float height, int mask) {
        return f0.m2_2.c(((x1.r_2) modifier).e(f0.m2_2.a), height);
    }
}
