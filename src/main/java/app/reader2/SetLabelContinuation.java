/*
 * Keeps SyncManager.fetchIfStale's state between resumptions: on resume the result goes into
 * value, label's top bit is set, and fetchIfStale is re-entered with false, 0L and this object.
 */
package app.reader2;

import li.ContinuationImpl;

public final class SetLabelContinuation extends ContinuationImpl {
    public boolean flag;
    public int label;
    public long position;
    public final SyncManager viewModel;
    public Object value;

    public SetLabelContinuation(SyncManager syncManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.fetchIfStale(this.viewModel, false, 0L, this);
    }
}
