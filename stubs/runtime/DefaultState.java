// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under a renamed name
// (alias of j1.d0_2): new DefaultState(defaultFactory) = compositionLocalOf(defaultFactory).
package runtime;

public class DefaultState extends j1.d0_2 {
    public DefaultState(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
