package a1;

import app.download8.ChapterRowMapper;
import app.download8.ChapterTaskData;
import app.download8.DownloadStatus;
import app.download8.RecordRepository;
import app.library.ChapterByIdQuery;
import app.library.ChapterIdBinder;
import app.library.ChapterQueries;
import app.library.ChapterStatusQuery;
import app.library.ImageQueries;
import app.library.SeriesQueries;
import app.library.TableDependencyVisitor;

import callbacks.NotifyCallback;

import fi.z_2;

import io.ktor.utils.io.k0_2;

import ui.l;

/**
 * One function per kind (an R8 group of the app's lambdas), each run inside a transaction. Kind 20
 * queues a chapter task for download: its series poster as an image, its series and the chapter
 * (QUEUED); a chapter that is already stored is handed to the captured callback instead. Kind 12
 * adds the home feed's latest releases (b0.y1_2 1) to the lazy list, one row per series of the
 * paging items: its card, whose chapters open through onClickChapter and whose click opens the
 * series through onClickSeries.
 */
public final class j0_2 implements l {
    public final Object repository;
    public final Object captured;
    public final Object callback;
    public final int kind;

    public j0_2(Object repository, Object captured, Object callback, int kind) {
        this.repository = repository;
        this.captured = captured;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object transaction) {
        if (this.kind == 12) {
            o5.c_2 items = (o5.c_2) this.repository;
            app.bootstrap.EventRecordingFunction onClickChapter = (app.bootstrap.EventRecordingFunction) this.captured;
            ui.l onClickSeries = (ui.l) this.callback;
            i0.LazyListScope list = (i0.LazyListScope) transaction;
            for (int i = 0; i < items.c(); i++) {
                int index = i;
                list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    app.series.SeriesInfoState series = (app.series.SeriesInfoState) items.b(index);
                    if (series != null) {
                        app.ui.Components.drawLabeledInput(null, series.getPoster2().displayUrl, series.getRate2(), series.getName2(), series.getSubtitleElement2(),
                                series.genres, (ui.l) new app.compose2.DispatchFunction(0, onClickChapter, series)::invoke, (ui.a_2) () -> onClickSeries.h(series.getSeriesId2()),
                                (runtime.Composer2) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return z_2.a;
        }
        if (this.kind == 19) {
            // Merged from androidx.compose.foundation.text: TextFieldKeyInput's run of a key command
            // on the prepared selection. The renderer delivers no key events, so no command reaches it.
            return z_2.a;
        }
        if (this.kind != 20) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ChapterTaskData task = (ChapterTaskData) this.captured;
        RecordRepository repository = (RecordRepository) this.repository;
        ImageQueries images = repository.getTrackQueries();
        images.insertImage(null, task.seriesPosterUrl, null, DownloadStatus.QUEUED.code);
        long posterId = (Long) new ChapterStatusQuery(images, task.seriesPosterUrl, new TableDependencyVisitor(11)).executeAsOne();
        SeriesQueries series = repository.getStatsQueries();
        ((j7.f_2) series.driver).execute(null, "INSERT OR IGNORE INTO Series(series_id, series_name, series_poster) VALUES (?, ?, ?)",
                new ChapterIdBinder(task.seriesId, task.seriesName, posterId));
        series.notifyQueries(0, new TableDependencyVisitor(13));
        ChapterQueries chapters = repository.getDatabase();
        if (new ChapterByIdQuery(chapters, task.chapterId, new k0_2(14, new ChapterRowMapper(1)), 0).executeAsOneOrNull() != null) {
            ((l) this.callback).h(task);
            return z_2.a;
        }
        ((j7.f_2) chapters.driver).execute(null, "INSERT INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (?, ?, ?, ?)",
                new ChapterIdBinder(task.chapterId, task.seriesId, task.chapterName));
        chapters.notifyQueries(0, new NotifyCallback(25));
        return z_2.a;
    }
}
