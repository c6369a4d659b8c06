// Stand-in for androidx.compose.runtime.Composer under a renamed name (alias of j1.s_2); EMPTY /
// Empty / empty = Composer.Empty, the "nothing remembered yet" marker.
package runtime;

public abstract class Composer extends app.runtime.Composer {
    public static final j1.g_2 EMPTY = j1.n_2.a;
    public static final j1.g_2 Empty = EMPTY;
    public static final j1.g_2 empty = EMPTY;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
