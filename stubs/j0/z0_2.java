// Stand-in for a prefetch request of androidx.compose.foundation.lazy.layout (minified): e = its precomposed slot's handle, null until precomposed.
package j0;

public class z0_2 {
    public u2.q1_2 e;
}
