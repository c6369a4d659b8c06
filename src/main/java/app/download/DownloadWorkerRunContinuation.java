/*
 * Saved state for a suspended DownloadWorker.runDownload call. On resume it stores the incoming
 * result, sets the top bit of label and calls runDownload again with 0L and itself. The suspension
 * marker is passed straight back, and any other outcome is wrapped in a ResultBox.
 */
package app.download;

import app.core.ResultBox;
import app.coroutines.MethodContinuation;
import app.suspension.SuspensionMarker;

import com.altevo.apps.manga.core.data.util.DownloadWorker;

public final class DownloadWorkerRunContinuation extends MethodContinuation {
    public Object result;
    public int label;
    public final /* synthetic */ DownloadWorker worker;

    public DownloadWorkerRunContinuation(DownloadWorker downloadWorker, MethodContinuation continuation) {
        super(continuation);
        this.worker = downloadWorker;
    }

    @Override
    public final Object resumeWithResult(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object outcome = DownloadWorker.runDownload(this.worker, 0L, this);
        return outcome == SuspensionMarker.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
