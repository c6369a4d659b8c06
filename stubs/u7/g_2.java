// Stand-in for an R8 holder of merged top-level functions (minified); the kotlin member: M =
// KTypeProjection.invariant(type).
package u7;

public final class g_2 {
    private g_2() {
    }

    public static cj.h_2 M(cj.f_2 type) {
        return new cj.h_2(cj.i_2.INVARIANT, type);
    }
}
