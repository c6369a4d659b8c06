/*
 * Frame for a suspended RecordRepository.loadWithContext call, with offset, first, second and an
 * items list kept on the frame. invokeSuspend saves the resumed value, sets the top bit of
 * resultState, and re-enters loadWithContext with 0, three nulls and this frame.
 */
package app.download8;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int resultState;
    public long offset;
    public Object result;
    public Long first;
    public Long second;
    public ArrayList items;
    public final RecordRepository owner;

    public StateContinuation(RecordRepository repository, ContinuationImpl continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.loadWithContext(0, null, null, null, this);
    }
}
