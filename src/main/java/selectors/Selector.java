package selectors;

import app.download8.DownloadStatus;
import app.util.Quadruple;

import functions.Composer;

/**
 * Kind 3 maps an Image row (id, chapter_id, url, image_index, download_status) to a Quadruple of
 * its id, url, status (null when no status has that code) and index.
 */
public final class Selector implements Composer {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object chapterId, Object url, Object imageIndex, Object downloadStatus) {
        if (this.kind != 3) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        return new Quadruple(id, url, DownloadStatus.fromCode(((Number) downloadStatus).longValue()), imageIndex);
    }
}
