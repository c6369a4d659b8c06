package tiles;

/**
 * The favourites' tiles button (the restart block app.favorites.ui.ContentLambda names it): a button
 * with the word "tiles" that runs onClick.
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
}
