/*
 * Suspension state for RefreshRepository.refresh; invokeSuspend records the resumed value and
 * calls refresh again with this object.
 */
package app.nav;

import ji.Continuation;
import li.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshRepository owner;

    public RefreshContinuation(RefreshRepository refreshRepository, Continuation completion) {
        super(completion);
        this.owner = refreshRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, while the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
