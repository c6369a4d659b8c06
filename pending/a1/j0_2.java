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
 * (QUEUED); a chapter that is already stored is handed to the captured callback instead.
 */
public final class j0_2 implements l {
    public final RecordRepository repository;
    public final Object captured;
    public final Object callback;
    public final int kind;

    public j0_2(RecordRepository repository, Object captured, Object callback, int kind) {
        this.repository = repository;
        this.captured = captured;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object transaction) {
        if (this.kind != 20) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ChapterTaskData task = (ChapterTaskData) this.captured;
        ImageQueries images = this.repository.getTrackQueries();
        images.insertImage(null, task.seriesPosterUrl, null, DownloadStatus.QUEUED.code);
        long posterId = (Long) new ChapterStatusQuery(images, task.seriesPosterUrl, new TableDependencyVisitor(11)).executeAsOne();
        SeriesQueries series = this.repository.getStatsQueries();
        ((j7.f_2) series.driver).execute(null, "INSERT OR IGNORE INTO Series(series_id, series_name, series_poster) VALUES (?, ?, ?)",
                new ChapterIdBinder(task.seriesId, task.seriesName, posterId));
        series.notifyQueries(0, new TableDependencyVisitor(13));
        ChapterQueries chapters = this.repository.getDatabase();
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
