package app.listsui;

import app.download5.DownloadTaskCallbacks;
import app.download5.FavoritesViewModel;

/**
 * The library screen (the child screens' content calls it for LibraryChild): a scaffold over the
 * favourites' state and the library's actions, which it is handed as they are.
 */
public final class ListsLayout {
    private ListsLayout() {
    }

    public static void content(FavoritesViewModel state, DownloadTaskCallbacks actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                (ui.q_2) (padding, c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
