/*
 * Saved state for a suspended EnqueueNextDownloaderWorker.runWork call: resuming stores the
 * incoming result, sets the top bit of label and re-enters runWork with itself.
 */
package app.download;

import app.coroutines.MethodContinuation;

import com.altevo.apps.manga.core.data.util.EnqueueNextDownloaderWorker;

public final class EnqueueNextDownloaderWorkerContinuation extends MethodContinuation {
    public Object result;
    public int label;
    public final /* synthetic */ EnqueueNextDownloaderWorker worker;

    public EnqueueNextDownloaderWorkerContinuation(EnqueueNextDownloaderWorker enqueueNextDownloaderWorker, MethodContinuation continuation) {
        super(continuation);
        this.worker = enqueueNextDownloaderWorker;
    }

    @Override
    public final Object resumeWithResult(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Unlike the run-download continuation, the outcome is returned as is, with no ResultBox
        // wrapping.
        return this.worker.runWork(this);
    }
}
