package lambdas;

import app.compose2.DispatchFunction;

/**
 * Kind 23: the search bar's leading icon button (SettingsComposables.TitledDialog): a click
 * searches for the current query as the keyboard's search action does (DispatchFunction 29: the
 * query to onSearch, then the keyboard hides).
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
            f1.l.f(onClick, null, true, null, null, (ui.p_2) (c, ch) -> fi.z_2.a, composer, 0, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
