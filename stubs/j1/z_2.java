// Stand-in for androidx.compose.runtime.ReusableComposition (minified): hands on to the real one; l = deactivate.
package j1;

public final class z_2 {
    public androidx.compose.runtime.ReusableComposition real;

    public void l() {
        real.deactivate();
    }
}
