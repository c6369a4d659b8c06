// Stand-in for androidx.compose.foundation.layout.the size and padding functions under the renamed name layout.SpacingModifiers (aliases in f0.m2_2 / f0.f_2).
package layout;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static x1.r_2 height(Object modifier, float value) {
        return f0.m2_2.c(modifier, value);
    }

    public static x1.r_2 paddingAll(Object modifier, float all) {
        return f0.f_2.C(modifier, all);
    }
}
