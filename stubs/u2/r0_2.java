// Stand-in for androidx.compose.ui.layout.Measurable (minified): w = measure(constraints) on the packed u3.a_2 constraints.
package u2;

public interface r0_2 {
    h1_2 w(long constraints);
}
