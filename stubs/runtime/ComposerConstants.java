// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: EMPTY / Empty =
// Composer.Empty (j1.n_2.a).
package runtime;

public final class ComposerConstants {
    public static final j1.g_2 EMPTY = j1.n_2.a;
    public static final j1.g_2 Empty = j1.n_2.a;

    private ComposerConstants() {
    }
}
