// Stand-in for androidx.compose.runtime.Composer under a renamed name (alias of j1.s_2); EMPTY /
// empty = Composer.Empty.
package j1;

public abstract class Composer extends Composer2 {
    public static final j1.g_2 EMPTY = j1.n_2.a;
    public static final j1.g_2 empty = EMPTY;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
