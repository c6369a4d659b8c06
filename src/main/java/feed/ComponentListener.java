package feed;

import app.navigation.ChapterRead;
import app.navigation.SeriesDetails;
import app.series.SeriesInfo;
import home.HomeRequestListener;
import id.ChapterListItem;

/**
 * The home feed's item clicks (b0.y1_2 1), on the home screen's listener: kind 0, a recently read
 * chapter, opens that chapter in the reader; kind 1, a favourite series, opens the series' page.
 * The sections' item lists call it with the item and its index (ui.p_2).
 */
public final class ComponentListener implements ui.l, ui.p_2 {
    public final HomeRequestListener listener;
    public final int kind;

    public ComponentListener(HomeRequestListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (kind == 0) {
            ChapterListItem chapter = (ChapterListItem) item;
            // The chapter holds no poster, and a listed chapter no series name: the reader's are empty then.
            listener.router.invoke(new ChapterRead(chapter.getId(), chapter.getSeriesId(), java.util.Objects.toString(chapter.seriesName.getValue(), ""), "", (String) chapter.slug.getValue()));
        } else {
            listener.router.invoke(new SeriesDetails(((SeriesInfo) item).getSeriesId2()));
        }
        return fi.z_2.a;
    }

    @Override
    public final Object o(Object item, Object index) {
        return h(item);
    }
}
