package app.text;

import app.download.DownloadState;

/**
 * The chapters screen's selection predicates on a chapter's download state (null when it has
 * none), one per batch action and its count in PageSelection.updateCounts: kind 3 cancelable,
 * 4 queued, 5 finished, 6 failed or not downloaded.
 */
public final class SomeLambdaFactory implements ui.l {
    public final int kind;

    public SomeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        DownloadState state = (DownloadState) value;
        switch (kind) {
            case 3:
                return state != null && state.isCancelable();
            case 4:
                return state != null && state.isQueued();
            case 5:
                return state != null && state.isFinished();
            default:
                return state == null || state.isFailed();
        }
    }
}
