/*
 * Keeps SyncManager.awaitClient's state between resumptions: on resume the result goes into value,
 * label's top bit is set, and awaitClient is re-entered with this object as its continuation.
 */
package app.reader2;

import li.ContinuationImpl;

public final class LoadChaptersContinuation extends ContinuationImpl {
    public int label;
    public SyncManager owner;
    public final SyncManager viewModel;
    public Object value;

    public LoadChaptersContinuation(SyncManager syncManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.awaitClient(this.viewModel, this);
    }
}
