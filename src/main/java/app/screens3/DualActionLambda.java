package app.screens3;

/**
 * Kind 0: the filter sheet's bottom actions (SettingsComposables.SettingsSection), its first and
 * second action side by side (TwoActionRow).
 */
public final class DualActionLambda implements ui.p_2 {
    public final ui.a_2 first;
    public final ui.a_2 second;
    public final int kind;

    public DualActionLambda(ui.a_2 first, ui.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsComposables.TwoActionRow(null, first, second, composer, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
