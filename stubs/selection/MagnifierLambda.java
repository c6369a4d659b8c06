// Stand-in for the composed-modifier factory of androidx.compose.foundation's text magnifier under
// the renamed name selection.MagnifierLambda: kind 1 adds the magnifier (its source center and its
// size callback) to the modifier as a plain element; the renderer shows no magnifier.
package selection;

public final class MagnifierLambda implements kotlin.jvm.functions.Function3 {
    private final Object sourceCenter;
    private final Object onSizeChanged;
    private final int kind;

    public MagnifierLambda(Object sourceCenter, Object onSizeChanged, int kind) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("magnifier", sourceCenter, onSizeChanged));
    }
}
