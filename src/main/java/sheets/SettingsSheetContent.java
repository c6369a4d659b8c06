package sheets;

import java.util.Map;

import app.screens3.SettingsComposables;

/**
 * The filter sheet's body (SettingsComposables.SettingsSection): the genre list (MapSelector) over
 * genres (whose loader, loadGenres, SettingsSection's effect pairs with them) and the status list
 * (MapPicker) over statuses, each with its change callback and its loader as the retry of a
 * failed load.
 * A second copy: SettingsSection's body is the first commit's app.screens3.ListContentLambda.
 */
public final class SettingsSheetContent implements ui.q_2 {
    public final Map statuses;
    public final Map genres;
    public final ui.a_2 loadGenres;
    public final ui.a_2 loadStatuses;
    public final ui.l onSelectStatus;
    public final ui.l onSelectGenre;

    public SettingsSheetContent(Map statuses, Map genres, ui.a_2 loadGenres, ui.a_2 loadStatuses, ui.l onSelectStatus, ui.l onSelectGenre) {
        this.statuses = statuses;
        this.genres = genres;
        this.loadGenres = loadGenres;
        this.loadStatuses = loadStatuses;
        this.onSelectStatus = onSelectStatus;
        this.onSelectGenre = onSelectGenre;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            SettingsComposables.MapSelector(null, genres, onSelectGenre, loadGenres, composer, 0);
            SettingsComposables.MapPicker(null, statuses, onSelectStatus, loadStatuses, composer, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
