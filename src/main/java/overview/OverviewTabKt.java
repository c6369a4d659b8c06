package overview;

import app.compose3.ComposeComponentsKt;

/**
 * The series page's overview tab (app.donate.content.DetailPaneContent's first page), written from
 * its caller: the origin, the genres, the author, illustrator and translator, the series' date, and
 * a button that opens all chapters.
 */
public final class OverviewTabKt {
    private static final lazy.LazyKey ALL_CHAPTERS = nl.OwnKeyStrings.lazy("all_chapters");

    private OverviewTabKt() {
    }

    public static void OverviewTab(Object modifier, String origin, Object genres, String author, String illustrator, String translator, Object date, Object onAllChapters,
            Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(1622316071);
        String label = u6.s_2.m((uk.d0_2) ALL_CHAPTERS.getValue(), c, 0);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> {
            ComposeComponentsKt.text(c, origin, x1.o_2.b, 0L);
            for (Object genre : (Iterable<?>) genres) {
                ComposeComponentsKt.text(c, ((app.series.SeriesGenre) genre).label, x1.o_2.b, 0L);
            }
            ComposeComponentsKt.text(c, author, x1.o_2.b, 0L);
            ComposeComponentsKt.text(c, illustrator, x1.o_2.b, 0L);
            c.X(translator != null ? 1 : 0);
            if (translator != null) {
                ComposeComponentsKt.text(c, translator, x1.o_2.b, 0L);
            }
            c.p(false);
            c.X(date != null ? 1 : 0);
            if (date != null) {
                // The day in the device's zone, as the chapter rows show their date (DispatchTask 27).
                ComposeComponentsKt.text(c, (String) new app.serial.DispatchTask(27, date, (String) null).a(), x1.o_2.b, 0L);
            }
            c.p(false);
            f1.l.q(onAllChapters, x1.o_2.b, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        });
        ComposeComponentsKt.restart(c, cc -> OverviewTab(modifier, origin, genres, author, illustrator, translator, date, onAllChapters, cc, j1.t_2.G(changed | 1)));
    }
}
