/*
 * Frame for a suspended RecordRepository.selectMatching call. invokeSuspend saves the resumed
 * value in result, sets the top bit of resultState, and re-enters selectMatching with 0, null and
 * this frame.
 */
package app.download8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public int resultState;
    public long offset;
    public Object result;
    public final RecordRepository owner;

    public ValueContinuation(RecordRepository repository, ContinuationImpl continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.selectMatching(0, null, this);
    }
}
