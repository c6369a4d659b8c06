/*
 * Bundles three unrelated callbacks behind one class, with `kind` choosing which typed invoke
 * runs. Kind 0 fills a lazy list from a paged item source, kind 1 installs page-scroll
 * accessibility actions, and any other value runs a chapter lookup inside a database transaction.
 * The generic invoke and h both go through the same switch, which casts the argument to the type
 * the chosen branch needs, so a wrong pairing of kind and argument fails with ClassCastException.
 * `source` and `target` hold each branch's two inputs untyped and are cast back inside that
 * branch, and `enabled` means something different in each branch.
 */
package app.content;

import app.download8.ChapterRowMapper;
import app.download8.ChapterTaskData;
import app.download8.DownloadStatus;
import app.download8.RecordRepository;

import app.library.ChapterByIdQuery;
import app.library.ChapterQueries;
import app.library.ChapterStatusQuery;
import app.library.ImageByIdQuery;
import app.library.ImageQueries;
import app.library.ImageRow;
import app.library.ImageRowFactory;
import app.library.ImageSelector;
import app.library.LongPairBinder;
import app.library.SeriesQueries;
import app.library.SeriesRow;
import app.library.SeriesRowFactory;


import app.text.KeySelector;

import app.util.Quadruple;

import callbacks.NotifyCallback;

import collections.Lists;

import com.google.android.gms.internal.ads.kw;

import kotlin.Triple;
import core.Unit;

import coroutines.TaskScope;

import io.ktor.utils.io.k0_2;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;

import layout.LanguageFallbacks;

import lazylist.ListScope;

import listutil.EmptyList;
import listutil.Sizes;
import listutil.Sorting;


import ordering.Mapper;

import reflect.PropertyRef;

import selectors.Selector;

import selection.SelectionAction;
import selection.SelectionState;

import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import sqlbase.BaseQueries;

import sqldriver.DatabaseDriver;

import transactions.Transaction;

public final class ChapterActions implements ui.Function1, ui.l {
    public final int kind;
    public final boolean enabled;
    public final Object source;
    public final Object target;

    /**
     * Fixes kind to 1, so instances built here always handle semantics receivers, and enabled then
     * picks vertical or horizontal paging.
     */
    public ChapterActions(boolean enabled, SelectionState state, TaskScope scope) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = state;
        this.target = scope;
    }

    public ChapterActions(int kind, Object source, Object target, boolean enabled) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
    }

    /** The same body, under the name the comments' list calls it. */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object p0) {
        // Only 0 and 1 are matched explicitly; every other kind goes to the transaction branch.
        switch (kind) {
            case 0:
                return invoke((ListScope) p0);
            case 1:
                return invoke((SemanticsReceiver) p0);
            default:
                return invoke((Transaction) p0);
        }
    }

    /**
     * source must be an o5.c_2 and target a kw, as the casts require. The list is laid out as an
     * optional leading item, then one entry per element, then a fixed trailing item.
     */
    public final Unit invoke(ListScope scope) {
        o5.c_2 items = (o5.c_2) this.source;
        kw listener = (kw) this.target;
        // getClass() throws NullPointerException when scope is null, so this line acts as a
        // non-null check.
        scope.getClass();
        // With zero elements an extra item from sectionLambda2 is added first; the items call
        // below then adds nothing, so the list holds only that item and the trailing one.
        if (items.c() == 0) {
            LanguageFallbacks.item(scope, null, null, SectionComposablesKt.sectionLambda2, 7);
        }
        int count = items.c();
        KeySelector key = new KeySelector(27);
        // The key for each index comes from KeySelector(27), applied through o5.a_2 over the same
        // items.
        o5.a_2 sharedLookup = new o5.a_2(key, items);
        // Each row is drawn by PageItemContent kind 0, which receives enabled as its selected
        // flag.
        PageItemContent content = new PageItemContent(items, listener, this.enabled, 0);
        LanguageFallbacks.items(scope, count, sharedLookup, null, new ComposableLambda(content, true, 1290816903), 12);
        LanguageFallbacks.item(scope, null, null, SectionComposablesKt.sectionLambda3, 7);
        return Unit.INSTANCE;
    }

    public final Unit invoke(SemanticsReceiver receiver) {
        SelectionState state = (SelectionState) this.source;
        TaskScope scope = (TaskScope) this.target;
        // When enabled is true, pageUp and pageDown are registered with SelectionAction kinds 0
        // and 1. When it is false, pageLeft and pageRight are registered with kinds 2 and 3. Every
        // action gets the same state and scope, and every label is null.
        if (this.enabled) {
            SelectionAction firstAction = new SelectionAction(state, scope, 0);
            PropertyRef[] properties = SemanticsProps.PROPERTIES;
            receiver.set(SemanticsActions.pageUp, new LabeledAction(null, firstAction));
            SelectionAction secondAction = new SelectionAction(state, scope, 1);
            receiver.set(SemanticsActions.pageDown, new LabeledAction(null, secondAction));
        } else {
            SelectionAction firstAction = new SelectionAction(state, scope, 2);
            PropertyRef[] properties = SemanticsProps.PROPERTIES;
            receiver.set(SemanticsActions.pageLeft, new LabeledAction(null, firstAction));
            SelectionAction secondAction = new SelectionAction(state, scope, 3);
            receiver.set(SemanticsActions.pageRight, new LabeledAction(null, secondAction));
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves one chapter from the ids in target, then its series, then the series' cover image,
     * and returns null as soon as any of these three lookups finds no row. Only when all three
     * exist are the chapter's image rows read, filtered, sorted and packed into a ChapterTaskData.
     * source must be the RecordRepository whose queries are used.
     */
    public final ChapterTaskData invoke(Transaction transaction) {
        RecordRepository repository = (RecordRepository) this.source;
        long[] chapterIds = (long[]) this.target;
        ChapterQueries chapters = repository.getDatabase();
        int length = chapterIds.length;
        List ids;
        // The id array becomes a List of boxed Longs in one of three ways: an empty array gives
        // EmptyList.INSTANCE, one element gives a single-element list, and a longer array is
        // copied in order into an ArrayList sized to match, so {7, 9} becomes [7, 9].
        if (length != 0) {
            if (length != 1) {
                ArrayList boxedIds = new ArrayList<>(chapterIds.length);
                ids = boxedIds;
                for (long chapterId : chapterIds) {
                    boxedIds.add(Long.valueOf(chapterId));
                }
            } else {
                ids = Lists.listOfOne(chapterIds[0]);
            }
        } else {
            ids = EmptyList.INSTANCE;
        }
        ChapterRowMapper mapper0 = new ChapterRowMapper(0);
        chapters.getClass();
        // The status query yields at most one row, which is read as a Triple of series id, chapter
        // id and chapter name, in that order.
        Triple chapterRow = (Triple) new ChapterStatusQuery(chapters, ids, new k0_2(14, mapper0), 1).executeAsOneOrNull();
        if (chapterRow != null) {
            long seriesId = ((Number) chapterRow.getFirst()).longValue();
            long chapterId = ((Number) chapterRow.getSecond()).longValue();
            String chapterName = (String) chapterRow.getThird();
            SeriesQueries series = repository.getStatsQueries();
            series.getClass();
            SeriesRowFactory seriesFactory = SeriesRowFactory.FACTORY;
            SeriesRow seriesRow = (SeriesRow) new ChapterByIdQuery(series, seriesId, new k0_2(27, seriesFactory), 2).executeAsOneOrNull();
            if (seriesRow != null) {
                ImageQueries chapterImageQueries = repository.getTrackQueries();
                // The cover is looked up by the series' seriesPoster value, so a poster id that
                // matches no image row makes the whole result null.
                long coverId = seriesRow.seriesPoster;
                ImageRowFactory imageFactory = ImageRowFactory.FACTORY;
                ImageRow cover = (ImageRow) new ImageByIdQuery(chapterImageQueries, coverId, new ImageSelector(imageFactory, 1), 1).executeAsOneOrNull();
                if (cover != null) {
                    Iterable rows = repository.getTrackQueries().chapterImages(chapterId, new Selector(3)).executeAsList();
                    ArrayList completeRows = new ArrayList<>();
                    for (Quadruple row : (Iterable<Quadruple>) rows) {
                        long imageId = ((Number) row.first).longValue();
                        String imageName = (String) row.second;
                        DownloadStatus status = (DownloadStatus) row.third;
                        Long fourth = (Long) row.fourth;
                        // Rows missing a status or the fourth column are skipped
                        Quadruple chapterImage;
                        // For example, the row (5, "p1", status, null) is dropped, while (5, "p1",
                        // status, 2) is kept as a new Quadruple.
                        if (status == null || fourth == null) {
                            chapterImage = null;
                        } else {
                            chapterImage = new Quadruple(imageId, imageName, status, fourth);
                        }
                        if (chapterImage != null) {
                            completeRows.add(chapterImage);
                        }
                    }
                    // Sorting runs after filtering, so only complete rows are ordered by
                    // Mapper(5).
                    Iterable sortedRows = Sorting.sortedWith(completeRows, new Mapper(5));
                    // When enabled, the chapter's download_status is written within the same
                    // transaction, before the result is built. The same query key goes to execute
                    // and to notifyQueries, so observers of that key learn of the change. With OR
                    // IGNORE, SQLite skips the update instead of failing if it would break a
                    // constraint.
                    if (this.enabled) {
                        BaseQueries unreadChapterQueries = repository.getDatabase();
                        ((DatabaseDriver) unreadChapterQueries.driver)
                                .execute(-12428743,
                                "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ?",
                                new LongPairBinder(0, 3L, chapterId));
                        unreadChapterQueries.notifyQueries(-12428743, new NotifyCallback(27));
                    }
                    String seriesTitle = seriesRow.seriesName;
                    long seriesCover = seriesRow.seriesPoster;
                    String coverUrl = cover.url;
                    Long coverStatus = cover.downloadStatus;
                    // The cover's numeric download status is mapped with DownloadStatus.fromCode,
                    // and the getClass() call below throws NullPointerException if that mapping
                    // gives null.
                    DownloadStatus chapterStatus = DownloadStatus.fromCode(coverStatus);
                    chapterStatus.getClass();
                    // Each sorted row keeps only its first three columns, as a Triple; the fourth
                    // value is not passed on in the result.
                    ArrayList images = new ArrayList<>(Sizes.sizeOrDefault(sortedRows, 10));
                    for (Quadruple row : (Iterable<Quadruple>) sortedRows) {
                        images.add(new Triple(row.first, row.second, row.third));
                    }
                    return new ChapterTaskData(seriesId, seriesTitle, seriesCover, coverUrl, chapterStatus, chapterId, chapterName, images);
                }
            }
        }
        return null;
    }
}
