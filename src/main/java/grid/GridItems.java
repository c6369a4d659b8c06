package grid;

import java.util.List;

import settings.ImageMode;

/**
 * A reader page (SectionsKt.itemsContent's pager pages; kind 1): the image at the URL of the
 * list's page (its ChapterImageModel), clipped or fitted as the style says.
 */
public final class GridItems implements ui.r_2 {
    public final int kind;
    public final List list;
    public final ImageMode style;

    public GridItems(int kind, List list, ImageMode style) {
        this.kind = kind;
        this.list = list;
        this.style = style;
    }

    @Override
    public final Object k(Object scope, Object page, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int index = ((Number) page).intValue();
        Object contentScale = style == ImageMode.CLIP ? u2.h_2.a : style == ImageMode.FIT ? u2.h_2.b : null;
        composer.V(-1466205113, index);
        app.compose3.ComposeComponentsKt.renderRemoteImage(f0.m2_2.a, null, 1.0F, contentScale, ((app.model2.ChapterImageModel) list.get(index)).image, false, null, 0.0F, 0L, 0L, true, null, composer, 0, 0, 0);
        composer.p(false);
        return fi.z_2.a;
    }
}
