// Stand-in for androidx.compose.runtime.Recomposer (minified) over the served Recomposer: u_3 = its
// currentState flow.
package j1;

public final class z1_2 {
    public final androidx.compose.runtime.Recomposer real;
    public final kotlinx.coroutines.flow.StateFlow<androidx.compose.runtime.Recomposer.State> u_3;

    public z1_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.u_3 = real.getCurrentState();
    }
}
