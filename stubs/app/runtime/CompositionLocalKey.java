// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under a renamed name
// (alias of j1.d0_2): new CompositionLocalKey(defaultFactory) = compositionLocalOf(defaultFactory).
package app.runtime;

public class CompositionLocalKey extends j1.d0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
