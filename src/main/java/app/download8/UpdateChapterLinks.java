/*
 * Within a transaction, optionally rewrites a chapter's link columns, inserts its image URLs as
 * queued images, then reads the chapter's images back and returns them as a list of Triples. The
 * link update runs only when seriesFetch is non-null. The inserts and the read-back always run,
 * with the read-back after the inserts.
 */
package app.download8;

import collections.CollectionUtils;
import kotlin.Triple;
import core.SaverEntry;
import drivers.SqlDriver;
import functions.Function1;
import io.ktor.utils.io.h0_2;
import callbacks.NotifyCallback;
import ordering.Mapper;
import queries.QueryBinding;
import app.util.Quadruple;
import selectors.Selector;
import sequences.Sequences;
import transactions.TransactionScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateChapterLinks implements Function1 {
    public final SaverEntry seriesFetch;
    public final List<String> imageUrls;
    public final RecordRepository database;
    public final long chapterId;
    public final Long prevId;
    public final Long nextId;

    public UpdateChapterLinks(final SaverEntry seriesFetch,
                              final List<String> imageUrls,
                              final RecordRepository database,
                              final long chapterId,
                              final Long prevId,
                              final Long nextId) {
        this.seriesFetch = seriesFetch;
        this.imageUrls = imageUrls;
        this.database = database;
        this.chapterId = chapterId;
        this.prevId = prevId;
        this.nextId = nextId;
    }

    @Override
    public final Object invoke(final Object obj) {
        ((TransactionScope) obj).getClass();

        QueryBinding QueryBinding;
        if (seriesFetch != null) {
            QueryBinding = database.getDatabase();
            ((SqlDriver) QueryBinding.driver).execute(-1128517165, "UPDATE OR IGNORE Chapter SET next_id = ?, prev_id = ? WHERE chapter_id = ?",
                    new h0_2(prevId, nextId, chapterId, 1));
            QueryBinding.notifyQueries(-1128517165, new NotifyCallback(29));
        }
        // Inserting images
        final Iterator it = imageUrls.iterator();
        // Each URL gets its list position as image_index, starting at 0, so ["a", "b"] is stored
        // with indexes 0 and 1, all with the QUEUED status code.
        int index = 0;
        while (it.hasNext()) {
            Object u = it.next();
            int nextIndex = index + 1;
            // index turns negative only after passing Integer.MAX_VALUE, which counts as an
            // overflow and ends the loop.
            if (index < 0) {
                CollectionUtils.indexOverflow();
                throw null;
            }
            database
                    .getTrackQueries()
                    .insertImage(
                            chapterId,
                            (String)u,
                            (long) index,
                            DownloadStatus.QUEUED.code
                    );
            index = nextIndex;
        }

        Iterable rows = Sequences.sortedWith(database.getTrackQueries().chapterImages(chapterId, new Selector(3)).executeAsList(),
                new Mapper(5));
        // keep only rows that carry a download status
        ArrayList list = new ArrayList<>();
        for (Quadruple row : (Iterable<Quadruple>) rows) {
            Object status = row.third;
            Triple image;
            // A row whose status is null produces no Triple, so the returned list can be shorter
            // than the rows read.
            if ((DownloadStatus) status == null) {
                image = null;
            } else {
                image = new Triple(row.first, row.second, status);
            }
            if (image != null) {
                list.add(image);
            }
        }
        return list;
    }
}
