// An R8 holder of the app's merged top-level functions (minified jf.a_2); c = a top bar's back button.
package jf;

public final class a_2 {
    private a_2() {
    }

    /** c(modifier, onNavigateUp): the top bar's back button. */
    public static void c(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, (ui.p_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /**
     * The library screen's body (app.compose.lambdas.ComposeLambda 6): one tab per library status, a tap selecting it
     * through callbacks.setStatus, then the page of the status selected in viewModel.favoriteFilter (favourites,
     * follows, watched, downloaded, downloading, in the tabs' order), or for a signed-out user on an account's list the
     * log-in prompt, in a pull-to-refresh box.
     */
    public static void DownloadContent(x1.r_2 modifier, app.download5.FavoritesViewModel viewModel, app.download5.DownloadTaskCallbacks callbacks,
            Object favorite, Object followed, Object watched, Object downloaded, Object downloading, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(1871529362);
        Object[] pages = {favorite, followed, watched, downloaded, downloading};
        app.compose3.ComposeComponentsKt.column(c, modifier, x1.c_2.x, () -> {
            app.compose3.ComposeComponentsKt.row(c, x1.o_2.b, x1.c_2.v, () -> {
                for (app.library.LibraryTab tab : app.library.LibraryTab.values()) {
                    app.compose3.ComposeComponentsKt.text(c, tab.name(), z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> {
                        callbacks.setStatus(tab);
                        return kotlin.Unit.INSTANCE;
                    }, 6), 0L);
                }
            });
            int tab = ((app.library.LibraryTab) viewModel.favoriteFilter.getValue()).ordinal();
            // The account's lists (favourites, follows, watched) ask a signed-out user to log in (ComposeLambda2 21).
            boolean signedOut = tab <= app.library.LibraryTab.WATCHED.ordinal() && !callbacks.owner.state.store.isSignedIn();
            // The page in a pull-to-refresh box whose refresh is the first commit's ToggleAction 0 (a forced load of the tab).
            xi.a_2.o(null, false, new app.download3.ToggleAction(callbacks), (ui.q_2) (scope, cc, ch) -> {
                app.compose3.ComposeComponentsKt.compose(signedOut ? new app.text.ComposeLambda2(21, callbacks) : pages[tab], (j1.s_2) cc);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        });
        app.compose3.ComposeComponentsKt.restart(c, cc -> DownloadContent(modifier, viewModel, callbacks, favorite, followed, watched, downloaded,
                downloading, (j1.s_2) cc, j1.t_2.G(changed | 1)));
    }
}
