package app.download3;

import app.download5.DownloadTaskCallbacks;
import app.series.SeriesInfo;

import kotlin.Unit;

/**
 * The library lists' item actions (FilterSheetContent): kinds 1 and 6, a tap on a series, open its
 * details; kinds 2 and 7, its action button, open its chapter list from the downloads side.
 */
public final class DownloadItemActions implements ui.l {
    public final DownloadTaskCallbacks callbacks;
    public final int kind;

    public DownloadItemActions(DownloadTaskCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        SeriesInfo series = (SeriesInfo) item;
        boolean download = this.kind == 2 || this.kind == 7;
        this.callbacks.enqueueDownload(series.getSeriesId2(), series.getName2(), series.getPoster2().displayUrl, series.getSlug2(), download);
        return Unit.INSTANCE;
    }
}
