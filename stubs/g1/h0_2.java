// Stand-in for a progress holder of androidx.compose.material3 (minified): a = the progress (1 = done).
package g1;

public interface h0_2 {
    float a();
}
