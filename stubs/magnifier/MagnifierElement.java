// Stand-in for androidx.compose.foundation.MagnifierElement under the renamed name
// magnifier.MagnifierElement: the magnifier modifier element (sourceCenter, onSizeChanged, factory).
// The renderer shows no magnifier; the element only keeps the factory.
package magnifier;

public final class MagnifierElement implements x1.r_2 {
    public final PlatformMagnifierFactory factory;

    public MagnifierElement(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, PlatformMagnifierFactory factory) {
        this.factory = factory;
    }
}
