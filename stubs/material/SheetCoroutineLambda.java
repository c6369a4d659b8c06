// Stand-in for the suspend lambdas that androidx.compose.material3's sheets launch on their
// SheetState, under the renamed name material.SheetCoroutineLambda: kind 7 = partialExpand (done
// at once, as the renderer animates nothing).
package material;

public final class SheetCoroutineLambda implements kotlin.jvm.functions.Function2 {
    private final SheetState state;
    private final int kind;

    public SheetCoroutineLambda(SheetState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            state.partialExpand();
        }
        return kotlin.Unit.INSTANCE;
    }
}
