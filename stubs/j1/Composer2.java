// Stand-in for androidx.compose.runtime.Composer under a renamed name (alias of j1.s_2).
package j1;

public abstract class Composer2 extends runtime.Composer2 {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
