// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed name
// (alias of j1.u2_2): new StaticCompositionLocal(defaultFactory) = staticCompositionLocalOf(defaultFactory).
package runtime;

public class StaticCompositionLocal extends j1.u2_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
