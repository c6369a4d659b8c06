// Stand-in for androidx.compose.runtime.Composer under a renamed name (alias of j1.s_2).
package composer;

public abstract class Composer2 extends compose.Composer {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
