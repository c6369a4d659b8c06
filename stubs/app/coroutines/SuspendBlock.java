// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name: app.suspension.SuspendBlock.
package app.coroutines;

public abstract class SuspendBlock extends app.suspension.SuspendBlock {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
