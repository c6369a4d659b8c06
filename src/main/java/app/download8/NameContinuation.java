/*
 * Frame for a suspended RecordRepository.verifyRecord call, with offset, name, first and second
 * kept on the frame. invokeSuspend saves the resumed value, sets the top bit of resultState, and
 * re-enters verifyRecord with 0, three nulls and this frame.
 */
package app.download8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl{
    public long offset;
    public String name;
    public Long first;
    public Long second;
    public Object result;
    public int resultState;
    public final RecordRepository owner;

    public NameContinuation(RecordRepository repository, ContinuationImpl continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.verifyRecord(0, null, null, null, this);
    }
}
