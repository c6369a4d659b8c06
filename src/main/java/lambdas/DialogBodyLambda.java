package lambdas;

import app.compose2.DispatchFunction;

/**
 * Kind 23: the search bar's leading icon button (SettingsComposables.TitledDialog): a click
 * searches for the current query as the keyboard's search action does (DispatchFunction 29: the
 * query to onSearch, then the keyboard hides). It shows the search icon (ic_search) and, as its
 * word, the icon's description (search_cd).
 */
public final class DialogBodyLambda implements ui.p_2 {
    public final ui.l onSearch;
    public final String query;
    public final x2.h2_2 keyboard;
    public final int kind;

    public DialogBodyLambda(ui.l onSearch, String query, x2.h2_2 keyboard, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ui.a_2 onClick = () -> new DispatchFunction(29, onSearch, keyboard).invoke(query);
            ui.p_2 icon = (c, ch) -> {
                String description = u6.s_2.n((uk.d0_2) new app.resources.ResourceFactory(22).invoke(), new Object[0], c, 0);
                f1.f2_2.b(uk.i_2.b((uk.d_2) app.resources.DrawableResources.secondaryEntry21.getValue(), c), description, null, 0L, c, 0, 0);
                app.compose3.ComposeComponentsKt.text((j1.s_2) c, description, null, 0L);
                return fi.z_2.a;
            };
            f1.l.f(onClick, null, true, null, null, icon, composer, 0, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
