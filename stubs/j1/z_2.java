// Stand-in for androidx.compose.runtime.ReusableComposition (minified): hands on to the real one; l = deactivate.
package j1;

public final class z_2 {
    public final androidx.compose.runtime.ReusableComposition real;

    public z_2(androidx.compose.runtime.ReusableComposition real) {
        this.real = real;
    }

    public void l() {
        real.deactivate();
    }
}
