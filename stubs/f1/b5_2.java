// Stand-in for androidx.compose.material3.ScaffoldKt (minified): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). The renderer composes the slots that are given (content with zero padding) and draws nothing.
package f1;

public final class b5_2 {
    private b5_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        ((kotlin.jvm.functions.Function3) content).invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
    }
}
