// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (on li.ContinuationImpl):
// subclasses override invokeSuspend.
package app.suspension;

public abstract class ContinuationBase extends li.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
