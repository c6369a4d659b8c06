package ads.remote;

import app.compose3.ComposeComponentsKt;

/**
 * The series page row's download-all button (app.favorites.ui.FavoriteComponents.showFavoriteRow),
 * written from its caller: a button labelled with the first commit's download_all_chapters_cd,
 * clickable while enabled, whose click asks for the download's confirmation.
 */
public final class Effects {
    private static final lazy.LazyKey DOWNLOAD_ALL_CHAPTERS = new lazy.LazyKey(new app.resources.StringResourceProvider3(0));

    private Effects() {
    }

    public static void sideEffect(int changed, Object composer, Object onClick, Object modifier, boolean enabled) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1497245133);
        String label = u6.s_2.m((uk.d0_2) DOWNLOAD_ALL_CHAPTERS.getValue(), c, 0);
        f1.l.q(onClick, modifier == null ? x1.o_2.b : modifier, enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ComposeComponentsKt.restart(c, cc -> sideEffect(j1.t_2.G(changed | 1), cc, onClick, modifier, enabled));
    }
}
