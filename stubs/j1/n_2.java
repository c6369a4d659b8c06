// Stand-in for androidx.compose.runtime.Composer.Companion (minified): a = Empty, what
// rememberedValue returns while nothing is remembered yet.
package j1;

public final class n_2 {
    public static final g_2 a = g_2.r;

    private n_2() {
    }
}
