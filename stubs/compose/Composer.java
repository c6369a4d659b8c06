// Stand-in for androidx.compose.runtime.Composer under a renamed name (alias of j1.s_2).
package compose;

public abstract class Composer extends j1.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
