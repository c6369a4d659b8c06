package app.download3;

import app.compose3.ComposeComponentsKt;

import app.download5.DownloadTaskCallbacks;
import app.download5.FavoritesViewModel;

import app.model.EntryGroup;

import focus.FocusInvalidationRunnable;

import id.ChapterListItem;

import kotlin.Unit;

/**
 * The library's last three tab pages (app.compose.lambdas.ComposeLambda 6, handed to jf.a_2.DownloadContent), over
 * the favourites' state: kind 1 the watched chapters (loadedPages), each opening its series' details, or the
 * message of a failed load; kind 2 the
 * downloaded series (failedPages), each opening its chapter list from the downloads side; kind 0 the chapters being
 * downloaded (selectedItems), with buttons that queue again every chapter not downloaded and only the failed ones.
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
                    // A failed load of the list leaves its message in the loader's error (SnapshotLambda 11).
                    if (viewModel.getError() != null) {
                        ComposeComponentsKt.text(c, viewModel.getError().format(c), x1.o_2.b, 0L);
                    }
                    for (Object item : viewModel.loadedPages) {
                        ChapterListItem chapter = (ChapterListItem) item;
                        ComposeComponentsKt.text(c, chapter.getName(), z.m_2.j(x1.o_2.b, null, true,
                                (ui.a_2) () -> {
                                    callbacks.enqueueDownload(chapter.getSeriesId(), null, null, null, false);
                                    return Unit.INSTANCE;
                                }, 6), 0L);
                    }
                    break;
                case 2:
                    for (Object item : viewModel.failedPages) {
                        EntryGroup series = (EntryGroup) item;
                        ComposeComponentsKt.text(c, series.getTitle(), z.m_2.j(x1.o_2.b, null, true,
                                (ui.a_2) () -> {
                                    callbacks.enqueueDownload(series.getGroupId(), series.getTitle(), series.getCover().displayUrl, null, true);
                                    return Unit.INSTANCE;
                                }, 6), 0L);
                    }
                    break;
                default:
                    for (Object item : viewModel.selectedItems) {
                        ComposeComponentsKt.text(c, ((ChapterListItem) item).getName(), x1.o_2.b, 0L);
                    }
                    button(c, new FocusInvalidationRunnable(0, callbacks, DownloadTaskCallbacks.class, "onRetryAll", "onRetryAll()V", 0, 0, 15), "Retry all");
                    button(c, new FocusInvalidationRunnable(0, callbacks, DownloadTaskCallbacks.class, "onRetryFailed", "onRetryFailed()V", 0, 0, 16), "Retry failed");
                    break;
            }
        });
        return Unit.INSTANCE;
    }

    private static void button(j1.s_2 c, Object onClick, String label) {
        f1.l.q(onClick, x1.o_2.b, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
            ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
