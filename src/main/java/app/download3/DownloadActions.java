package app.download3;

import app.compose3.ComposeComponentsKt;
import app.compose4.ContentScreensKt;

import app.download5.DownloadRowJob;
import app.download5.DownloadTaskCallbacks;
import app.download5.FavoritesViewModel;

import app.model.EntryGroup;

import focus.FocusInvalidationRunnable;

import id.ChapterListItem;

import kotlin.Unit;

/**
 * The library's last three tab pages (app.compose.lambdas.ComposeLambda 6, handed to jf.a_2.DownloadContent), over
 * the favourites' state: kind 1 the watched chapters (loadedPages) in ContentScreensKt.selectionBlock, each opening its
 * series' details, or the message of a failed load, or the empty history's message; kind 2 the downloaded series (failedPages) in ContentScreensKt.listSection, each opening
 * its details and, by its more button, its chapter list from the downloads side; kind 0 the chapters being downloaded
 * (selectedItems) in ContentScreensKt.filteredListSection: each chapter's options panel (its progress, a retry of a
 * failed download, a cancel), under the list's cancel of every queued or running download and retry of the failed ones.
 */
public final class DownloadActions implements ui.Function2 {
    public final DownloadTaskCallbacks callbacks;
    public final j1.a1_2 state;
    public final int kind;

    public DownloadActions(DownloadTaskCallbacks callbacks, j1.a1_2 state, int kind) {
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j1.s_2 c = (j1.s_2) obj;
        int changed = (Integer) obj2;
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        FavoritesViewModel viewModel = (FavoritesViewModel) this.state.getValue();
        DownloadTaskCallbacks callbacks = this.callbacks;
        ComposeComponentsKt.column(c, x1.o_2.b, x1.c_2.x, () -> {
            switch (this.kind) {
                case 1:
                    // The loader's flag, its failed load's message (SnapshotLambda 11), or the list (its empty message when empty).
                    ContentScreensKt.selectionBlock(x1.o_2.b, (Boolean) viewModel.loading.getValue(), viewModel.getError() == null ? null : viewModel.getError().format(c),
                            viewModel.loadedPages, item -> {
                                callbacks.enqueueDownload(((ChapterListItem) item).getSeriesId(), null, null, null, false);
                                return Unit.INSTANCE;
                            }, c, 0);
                    break;
                case 2:
                    ContentScreensKt.listSection(x1.o_2.b, viewModel.failedPages, open(callbacks, false), open(callbacks, true), c, 0);
                    break;
                default:
                    ContentScreensKt.filteredListSection(x1.o_2.b, viewModel.selectedItems, row(callbacks, false), row(callbacks, true), row(callbacks, true),
                            new FocusInvalidationRunnable(0, callbacks, DownloadTaskCallbacks.class, "onCancelAll", "onCancelAll()V", 0, 0, 15),
                            new FocusInvalidationRunnable(0, callbacks, DownloadTaskCallbacks.class, "onRetryFailed", "onRetryFailed()V", 0, 0, 16), c, 0);
                    break;
            }
        });
        return Unit.INSTANCE;
    }

    /** A downloading chapter's row action: its download queued again, or removed (DownloadRowJob). */
    private static ui.l row(DownloadTaskCallbacks callbacks, boolean retry) {
        return item -> {
            nj.b0_2.z(callbacks.owner.scopes.scope(), null, null, new DownloadRowJob(callbacks.owner, (ChapterListItem) item, retry), 3);
            return Unit.INSTANCE;
        };
    }

    /** A downloaded series' row action: its details, or its chapter list from the downloads side. */
    private static ui.l open(DownloadTaskCallbacks callbacks, boolean download) {
        return item -> {
            EntryGroup series = (EntryGroup) item;
            callbacks.enqueueDownload(series.getGroupId(), series.getTitle(), series.getCover().displayUrl, null, download);
            return Unit.INSTANCE;
        };
    }
}
