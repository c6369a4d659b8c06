package genreui;

import app.compose3.ComposeComponentsKt;
import app.series.SeriesGenre;

/**
 * A series genre's chip (app.home.ComposableLambda 14 is its restart), written from its caller:
 * the genre's label, which calls onClick when tapped.
 */
public final class GenreChips {
    private GenreChips() {
    }

    public static void chip(Object modifier, SeriesGenre genre, Object onClick, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(1472315090);
        Object m = modifier == null ? x1.o_2.b : modifier;
        ComposeComponentsKt.box(c, z.m_2.j(m, null, true, onClick, 6), () -> ComposeComponentsKt.text(c, genre.label, x1.o_2.b, 0L));
        ComposeComponentsKt.restart(c, cc -> chip(modifier, genre, onClick, cc, j1.t_2.G(changed | 1)));
    }
}
