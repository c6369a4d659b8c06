// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under a renamed name
// (alias of j1.d0_2): new LocalKey(defaultFactory) = compositionLocalOf(defaultFactory).
package runtime;

public class LocalKey extends j1.d0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
