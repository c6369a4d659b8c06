package tiles;

/**
 * The favourites' tiles button (the restart block app.favorites.ui.ContentLambda names it): a button
 * with the word "tiles" that runs onClick. showSwitch is the series page's follow row
 * (app.favorites.ui.FavoriteComponents.showFavoriteRow): the follow icon and the follow or unfollow
 * label as it stands ("string:follow_cd", "string:unfollow_cd"; the followed and unfollowed messages are
 * FavoriteAction's); tapping the row, while enabled, hands the flipped state to onToggle.
 */
public final class Tiles {
    private Tiles() {
    }

    public static void show(Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.compose.Buttons.button(onClick, modifier, true, null, null, null, (ui.q_2) (row, c, ch) -> {
            f1.h8_2.b("tiles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void showSwitch(Object modifier, boolean checked, boolean enabled, Object onToggle, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1783330829);
        Object icon = uk.i_2.b((uk.d_2) new app.resources.SecondaryEntrySupplier(0).invoke(), c);
        lazy.LazyKey labelKey = checked ? new lazy.LazyKey(new app.resources.StringResourceFactory4(19)) : new lazy.LazyKey(new app.resources.StringResourceProvider4(9));
        String label = u6.s_2.m((uk.d0_2) labelKey.getValue(), c, 0);
        app.compose3.ComposeComponentsKt.renderInfoRow(modifier == null ? x1.o_2.b : modifier, null, icon, label, null, null, null, null, checked, enabled, onToggle, c, 0, 0, 0);
        app.compose3.ComposeComponentsKt.restart(c, cc -> showSwitch(modifier, checked, enabled, onToggle, cc, j1.t_2.G(changed | 1)));
    }
}
