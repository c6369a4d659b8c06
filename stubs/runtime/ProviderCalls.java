// Stand-in for androidx.compose.runtime.CompositionLocalKt under a renamed name
// (CompositionLocalProvider; alias of j1.t_2.a).
package runtime;

public final class ProviderCalls {
    private ProviderCalls() {
    }

    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        j1.t_2.a(value, content, composer, changed);
    }
}
