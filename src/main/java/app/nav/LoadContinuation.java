/*
 * Suspension state for SyncRepository.uploadPaymentReceipt; invokeSuspend stores the resumed value
 * and re-enters that method with zero and null arguments plus this object.
 */
package app.nav;

import fi.Result;
import ki.CoroutineSingletons;
import li.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository owner;

    public LoadContinuation(SyncRepository syncRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.uploadPaymentReceipt(0L, 0L, null, null, null, this);
        // The suspension marker passes through unwrapped; a finished value is boxed in Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
