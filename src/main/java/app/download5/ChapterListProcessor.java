/*
 * Implements i_2.r and routes each received value by stage. Stages 0 and 1 take a List and pass a
 * ChapterListSync of the same stage to b0_2.K, along with sj.m_2.a.q and the caller's
 * continuation. Stage 2 and every other stage take a PagingData and store it in the owner's
 * FavoritesViewModel, in pagesFlow or favoritesFlow.
 */
package app.download5;

import fi.Unit;

import java.util.List;

import ji.Continuation;

import ki.CoroutineSingletons;

import androidx.paging.PagingData;

import nj.b0_2;
import nj.m0_2;

import qj.f1_2;
import qj.i_2;

public final class ChapterListProcessor implements i_2 {

    /**
     * Stages 0 and 1 select list syncing. Every other value selects the favorites flow.
     */
    public final int stage;

    /**
     * In stages 2 and up its repo is cast to FavoritesViewModel. In stages 0 and 1 the owner is
     * handed unchanged to ChapterListSync.
     */
    public final SeriesDownloadController owner;

    public ChapterListProcessor(SeriesDownloadController owner, int stage) {
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object r(Object value, Continuation continuation) {
        int stage = this.stage;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.a;
        SeriesDownloadController owner = this.owner;
        switch (stage) {
            case 0: {
                List list = (List) value;
                uj.e_2 defaultDispatcher = m0_2.a;
                Object result = b0_2.K(sj.m_2.a.q, new ChapterListSync(owner, list, null, 0), continuation);
                // If b0_2.K hands back the COROUTINE_SUSPENDED marker, it is passed up unchanged
                // so the caller can suspend. Any other result is replaced with Unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                List list = (List) value;
                uj.e_2 defaultDispatcher = m0_2.a;
                Object result = b0_2.K(sj.m_2.a.q, new ChapterListSync(owner, list, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                PagingData pages = (PagingData) value;
                f1_2 pagesFlow = ((FavoritesViewModel) owner.repo).pagesFlow;
                Object expected;
                // Retry until the state flow accepts the new value
                do {
                    Object current;
                    expected = current = pagesFlow.getValue();
                    PagingData previous = (PagingData) current;
                } while (!pagesFlow.k(expected, pages));
                return unit;
            }
            // This is the same retry loop as stage 2, aimed at favoritesFlow. The PagingData
            // received here replaces whatever the flow held.
            default: {
                PagingData pages = (PagingData) value;
                f1_2 favoritesFlow = ((FavoritesViewModel) owner.repo).favoritesFlow;
                Object expected;
                do {
                    Object current;
                    expected = current = favoritesFlow.getValue();
                    PagingData previous = (PagingData) current;
                } while (!favoritesFlow.k(expected, pages));
                return unit;
            }
        }
    }
}
