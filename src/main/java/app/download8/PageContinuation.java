/*
 * Frame for a suspended RecordRepository.isActive call. invokeSuspend saves the resumed value in
 * result, sets the top bit of resultState, and re-enters isActive with 0 and this frame.
 */
package app.download8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl{
    public int resultState;
    public long offset;
    public Object result;
    public final RecordRepository owner;

    public PageContinuation(RecordRepository cacheCoordinator, ContinuationImpl continuation) {
        super(continuation);
        owner = cacheCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.isActive(0, this);
    }
}
