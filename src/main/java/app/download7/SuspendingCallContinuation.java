/*
 * Continuation for DownloadController.updateLoading(false, ...). On resume, w stores the result,
 * sets bit 31 of resultState while leaving the lower bits as they are, and calls updateLoading
 * again with itself.
 */
package app.download7;

import li.c_2;

public final class SuspendingCallContinuation extends c_2 {
    public boolean isFirstRun;
    public final DownloadController owner;
    public Object result;
    public int resultState;

    public SuspendingCallContinuation(DownloadController downloadController, c_2 continuation) {
        super(continuation);
        this.owner = downloadController;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Flags the call as being resumed.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.updateLoading(false, this);
    }
}
