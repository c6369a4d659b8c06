// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed name
// (alias of j1.u2_2): new StaticLocal(defaultFactory) = staticCompositionLocalOf(defaultFactory).
package runtime;

public class StaticLocal extends j1.u2_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
