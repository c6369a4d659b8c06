package app.listsui;

import app.download5.DownloadTaskCallbacks;
import app.download5.FavoritesViewModel;

/**
 * The library screen (the child screens' content calls it for LibraryChild): a scaffold over the
 * favourites' state and the library's actions, which it is handed as they are; its body
 * (ComposeLambda 6) gets the favourites' and follows' paged items.
 */
public final class ListsLayout {
    private ListsLayout() {
    }

    public static void content(FavoritesViewModel state, DownloadTaskCallbacks actions, j1.s_2 composer, int changed) {
        o5.c_2 favorites = o5.e_2.a(state.pagesFlow, composer);
        o5.c_2 followed = o5.e_2.a(state.favoritesFlow, composer);
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                new app.compose.lambdas.ComposeLambda(state, actions, favorites, followed, 6), composer, 0, 0);
    }
}
