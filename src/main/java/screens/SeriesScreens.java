package screens;

import app.compose3.ComposeComponentsKt;
import app.series.SeriesType;

/**
 * The series header as the page screen's box shows it (ComposeLambda3 kind 3): the title, the
 * subtitle and the type, then the views, the position, the rating (when rated) and the count, one
 * under the other; it runs again with the same arguments when its scope is invalidated.
 */
public final class SeriesScreens {
    private SeriesScreens() {
    }

    public static void ScreenComposable(Object modifier, String title, SeriesType type, String subtitle, int views, int position, Float rating, int count, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1412740133);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> {
            ComposeComponentsKt.text(c, title, null, 0L);
            ComposeComponentsKt.text(c, subtitle, null, 0L);
            ComposeComponentsKt.text(c, type.label, null, 0L);
            ComposeComponentsKt.text(c, String.valueOf(views), null, 0L);
            ComposeComponentsKt.text(c, String.valueOf(position), null, 0L);
            c.X(rating != null ? 1 : 0);
            if (rating != null) {
                ComposeComponentsKt.text(c, String.valueOf(rating), null, 0L);
            }
            c.p(false);
            ComposeComponentsKt.text(c, String.valueOf(count), null, 0L);
        });
        ComposeComponentsKt.restart(c, cc -> ScreenComposable(modifier, title, type, subtitle, views, position, rating, count, cc, j1.t_2.G(changed | 1)));
    }
}
