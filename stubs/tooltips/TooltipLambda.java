// Stand-in for the suspend lambda that androidx.compose.material3's tooltip launches on a long
// press (`scope.launch { state.show() }`) under the renamed name tooltips.TooltipLambda: kind 0 shows
// the tooltip through its state.
package tooltips;

public final class TooltipLambda implements kotlin.jvm.functions.Function2 {
    private final material.TooltipController state;

    public TooltipLambda(material.TooltipController state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.show(null, (kotlin.coroutines.Continuation) continuation);
    }
}
