// Stand-in for androidx.compose.runtime.Composer under a renamed name (alias of j1.s_2).
package runtime;

public abstract class Composer2 extends Composer {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
