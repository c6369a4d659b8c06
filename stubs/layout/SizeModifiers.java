// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.SizeModifiers (alias of f0.m2_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final f0.l0_2 FillMaxSize = f0.m2_2.c;
    public static final f0.l0_2 FillMaxWidth = f0.m2_2.a;
    public static final f0.l0_2 fillSize = f0.m2_2.c;
    public static final f0.l0_2 fillWidth = f0.m2_2.a;
    public static final x1.o_2 defaultModifier = x1.o_2.b;

    public static x1.r_2 size(Object modifier, float value) {
        return f0.m2_2.k(modifier, value);
    }

    public static x1.r_2 sizeDp(Object modifier, float value) {
        return f0.m2_2.k(modifier, value);
    }

    /** widthIn(min = value). */
    public static x1.r_2 withMinWidth(Object modifier, float min) {
        return f0.m2_2.q(modifier, min, 0f, 2);
    }
}
