package ads.remote;

import app.compose3.ComposeComponentsKt;

/**
 * The series page row's read button (app.favorites.ui.FavoriteComponents.showFavoriteRow), written
 * from its caller: a button labelled start reading, clickable while enabled, whose click asks for
 * the reading's confirmation.
 */
public final class Effects {
    private static final lazy.LazyKey START_READING = nl.OwnKeyStrings.lazy("start_reading");

    private Effects() {
    }

    public static void sideEffect(int changed, Object composer, Object onClick, Object modifier, boolean enabled) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1497245133);
        String label = u6.s_2.m((uk.d0_2) START_READING.getValue(), c, 0);
        f1.l.q(onClick, modifier == null ? x1.o_2.b : modifier, enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ComposeComponentsKt.restart(c, cc -> sideEffect(j1.t_2.G(changed | 1), cc, onClick, modifier, enabled));
    }
}
