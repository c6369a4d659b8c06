/*
 * Holds every argument of one SettingsComposables.SettingsSection call and replays it in o with
 * the composer taken from obj.
 */
package app.screens3;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import java.util.Map;

import x1.r_2;

public final class SectionLambda implements ui.p_2 {
    public final r_2 modifier;
    public final boolean enabled;
    public final Map statuses;
    public final Map genres;
    /**
     * The maps are stored statuses first, but the loaders go genres first, and the select
     * callbacks also go genre first; the constructor and the call use this same crossed order.
     */
    public final ui.a_2 loadGenres;
    public final ui.a_2 loadStatuses;
    public final ui.l onSelectGenre;
    public final ui.l onSelectStatus;
    public final ui.a_2 onCancel;
    public final ui.a_2 onApply;

    public SectionLambda(r_2 modifier, boolean enabled, Map statuses, Map genres, ui.a_2 loadGenres, ui.a_2 loadStatuses, ui.l onSelectGenre, ui.l onSelectStatus, ui.a_2 onCancel, ui.a_2 onApply, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.statuses = statuses;
        this.genres = genres;
        this.loadGenres = loadGenres;
        this.loadStatuses = loadStatuses;
        this.onSelectGenre = onSelectGenre;
        this.onSelectStatus = onSelectStatus;
        this.onCancel = onCancel;
        this.onApply = onApply;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Flags are computed as t_2.G(1) on every call.
        int updateChangedFlags = t_2.G(1);
        // The argument order matches the constructor exactly. The Maps, the ui.a_2 values and the
        // ui.l values share types pairwise, so swapping statuses and genres would still compile.
        SettingsComposables.SettingsSection(this.modifier, this.enabled, this.statuses, this.genres, this.loadGenres, this.loadStatuses, this.onSelectGenre, this.onSelectStatus, this.onCancel, this.onApply, composer, updateChangedFlags);
        // obj2 is not read; the return value carries no data.
        return z_2.a;
    }
}
