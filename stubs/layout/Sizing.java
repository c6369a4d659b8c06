// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.Sizing (alias of f0.m2_2).
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static final f0.l0_2 fill = f0.m2_2.a;

    public static x1.r_2 sized(Object modifier, float value) {
        return f0.m2_2.k(modifier, value);
    }
}
