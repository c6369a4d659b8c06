package args;

import app.download8.DownloadStatus;

import fi.z_2;

import ui.l;

/**
 * Binds the one id of a statement (a j7.g_2), by kind: 4 the chapter of a chapter delete, 5 and 6
 * the series of an image delete, 7 the series of a series delete; 3 the retry of a failed chapter
 * (new status QUEUED, the chapter id, old status FAILED).
 */
public final class SqlArgs implements l {
    public final long id;
    public final int kind;

    public SqlArgs(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        j7.g_2 statement = (j7.g_2) arg;
        switch (this.kind) {
            case 3:
                statement.c(0, DownloadStatus.QUEUED.code);
                statement.c(1, this.id);
                statement.c(2, DownloadStatus.FAILED.code);
                return z_2.a;
            case 4:
            case 5:
            case 6:
            case 7:
                statement.c(0, this.id);
                return z_2.a;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
