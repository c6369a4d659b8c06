// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name f0.PaddingFactory (alias in f0.f_2): padded = padding$default(horizontal, vertical, mask).
package f0;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static x1.r_2 padded(Object modifier, float horizontal, float vertical, int mask) {
        return f_2.E(modifier, horizontal, vertical, mask);
    }
}
