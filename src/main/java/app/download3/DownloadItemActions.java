package app.download3;

import app.download5.DownloadTaskCallbacks;
import app.download5.FavoriteToggleJob;
import app.download5.SeriesDownloadController;
import app.series.SeriesInfo;

import kotlin.Unit;

/**
 * The library lists' item actions (FilterSheetContent): kinds 1 and 6, a tap on a series, open its
 * details; kinds 2 and 7, its card's action button (the followed and favourite cards' own), take it
 * off that list (FavoriteToggleJob 1 and 0).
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
        if (this.kind == 2 || this.kind == 7) {
            SeriesDownloadController owner = this.callbacks.owner;
            nj.b0_2.z(owner.scopes.scope(), null, null, new FavoriteToggleJob(owner, series.getSeriesId2(), this.kind == 7 ? 0 : 1), 3);
            return Unit.INSTANCE;
        }
        this.callbacks.enqueueDownload(series.getSeriesId2(), series.getName2(), series.getPoster2().displayUrl, series.getSlug2(), false);
        return Unit.INSTANCE;
    }
}
