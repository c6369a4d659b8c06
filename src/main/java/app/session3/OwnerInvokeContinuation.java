/*
 * Resume hook that records the result in input, sets label's top bit, and re-enters
 * LoadingViewModel.handleError with itself, returning its outcome unwrapped.
 */
package app.session3;

import li.ContinuationImpl;

public final class OwnerInvokeContinuation extends ContinuationImpl {

    public final LoadingViewModel owner;
    public Object input;
    public int label;

    public OwnerInvokeContinuation(LoadingViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleError(null, this);
    }
}
