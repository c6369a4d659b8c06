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
     * The library screen's body (app.compose.lambdas.ComposeLambda 6): a pull-to-refresh box (its refresh the first
     * commit's ToggleAction 0, a forced load of the tab) whose content is the first commit's FilterBannerContent: the
     * tab row over the status selected in viewModel.favoriteFilter, whose tap selects a tab through callbacks.setStatus
     * and brings the pager to its page (app.home.SelectionCallback 10), and the pager over the five pages (favourites,
     * follows, watched, downloaded, downloading), the account's lists asking a signed-out user to log in (ComposeLambda2
     * 21, shown while FilterBannerContent's showBanner, the user's being signed in, is false).
     */
    public static void DownloadContent(x1.r_2 modifier, app.download5.FavoritesViewModel viewModel, app.download5.DownloadTaskCallbacks callbacks,
            Object favorite, Object followed, Object watched, Object downloaded, Object downloading, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(1871529362);
        // The pager opens on the tab selected (a route may ask for the downloaded one); a tab's tap moves it since.
        l0.b_2 pager = l0.c0_2.b(((app.library.LibraryTab) viewModel.favoriteFilter.getValue()).index, (ui.a_2) () -> app.download5.FavoriteFilter.ENTRIES.size(), c, 0, 0);
        Object scope = c.L();
        if (scope == j1.n_2.a) {
            scope = j1.t_2.n(c);
            c.h0(scope);
        }
        // No file tells what sets FilterBannerContent's enabled (while set only the log-in prompt shows): it stays unset.
        j1.t2_2 enabled = j1.t_2.B(false, c);
        j1.t2_2 signedIn = j1.t_2.B(callbacks.owner.state.store.isSignedIn(), c);
        xi.a_2.o(modifier, false, new app.download3.ToggleAction(callbacks), r1.d_2.c(-1601713862, new app.download3.FilterBannerContent(x1.o_2.b,
                r1.d_2.c(1470353446, new app.text.ComposeLambda2(21, callbacks), c), pager, enabled, viewModel, callbacks, (nj.AdConfig) scope,
                (r1.c_2) favorite, (r1.c_2) followed, (r1.c_2) watched, (r1.c_2) downloaded, (r1.c_2) downloading, signedIn), c), c, 0, 0);
        app.compose3.ComposeComponentsKt.restart(c, cc -> DownloadContent(modifier, viewModel, callbacks, favorite, followed, watched, downloaded,
                downloading, (j1.s_2) cc, j1.t_2.G(changed | 1)));
    }
}
