// Stand-in for the suspend lambda that androidx.compose.foundation launches UNDISPATCHED to run a
// suspending block (`scope.launch(start = UNDISPATCHED) { block() }`): invoked by the launcher with
// the scope and the coroutine's continuation, it runs the block with that continuation.
package app.text;

public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    private final functions.Function1 block;

    public SuspendBlock(functions.Function1 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
