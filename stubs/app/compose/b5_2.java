// Stand-in for androidx.compose.material3.ScaffoldKt (renamed package, minified): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). The renderer composes the slots and the content (with no padding) and draws nothing.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b5_2 {
    private b5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        for (Object slot : new Object[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        ((Function3) content).invoke(new f0.a2_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
