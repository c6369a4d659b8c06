/*
 * Resume hook that stores the result in input and sets the top bit of label, so label 1 becomes
 * 0x80000001. It then re-enters BaseViewModel.processEvent with itself and wraps any non-suspended
 * outcome in Result.
 */
package app.session3;

import fi.Result;

import ji.Continuation;

import ki.CoroutineSingletons;

import li.ContinuationImpl;

public final class HolderInvokeContinuation extends ContinuationImpl {

    public final BaseViewModel holder;
    public Object input;
    public int label;
    public Result pendingResult;

    public HolderInvokeContinuation(BaseViewModel holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.holder.processEvent(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
