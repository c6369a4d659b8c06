// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: EMPTY =
// Composer.Empty (j1.n_2.a).
package composer;

public final class Composers {
    public static final j1.g_2 EMPTY = j1.n_2.a;

    private Composers() {
    }
}
