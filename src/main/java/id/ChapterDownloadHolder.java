/*
 * Keeps a chapter's download state in a holder made by t_2.x, and its progress and total in h1_2
 * holders. The getter and setter unwrap and replace the state, and a null state is rejected
 * through getClass. The no-argument constructor starts at NONE with progress and total of -1.
 */
package id;

import j1.h1_2;
import j1.k1_2;
import j1.t_2;

public final class ChapterDownloadHolder {
    public final k1_2 downloadState;
    public final h1_2 progress;
    public final h1_2 total;

    public final DownloadState getDownloadState() {
        return (DownloadState) this.downloadState.getValue();
    }

    public final void setDownloadState(DownloadState dState) {
        dState.getClass();
        this.downloadState.setValue(dState);
    }

    public ChapterDownloadHolder(DownloadState dState, int progress, int total) {
        super();
        dState.getClass();
        this.downloadState = t_2.x(dState);
        this.progress = new h1_2(progress);
        this.total = new h1_2(total);
    }

    public ChapterDownloadHolder() {
        this(DownloadState.NONE, -1, -1);
    }
}
