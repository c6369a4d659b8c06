package app.content;

import id.ChapterDownloadHolder;
import id.ChapterListItem;

/**
 * The page counts of a downloads-list row (ComposeLambda3 9, shown by ContentScreensKt.pageSizeInfo
 * as current/total), read from the row's remembered chapter when called: kind 8 is the pages
 * downloaded so far, kind 9 the chapter's page total.
 */
public final class StateCallback implements ui.a_2 {
    public final j1.a1_2 chapterState;
    public final int kind;

    public StateCallback(j1.a1_2 chapterState, int kind) {
        this.chapterState = chapterState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ChapterDownloadHolder holder = ((ChapterListItem) this.chapterState.getValue()).downloadHolder;
        switch (this.kind) {
            case 8:
                return holder.progress.g();
            case 9:
                return holder.total.g();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
