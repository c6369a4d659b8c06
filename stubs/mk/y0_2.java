// Stand-in for an R8 lambda group (minified); kinds 5 and 6 are Decompose's childStack state
// savers: 5 = configurations -> a SerializableContainer of them (a list of the captured
// configuration serializer), 6 = navigation state -> kind 5's container of its configurations.
// The app kinds: 9 keeps the signed-in user as ApplicationComponent's settings state, 15 is the filter
// screen's search submit, 21 its sheet's apply, 22 and 23 the sheet's status and genre toggles.
package mk;

import com.arkivanov.essenty.statekeeper.SerializableContainerKt;
import kotlinx.serialization.KSerializer;

public final class y0_2 implements ui.l {
    public final int kind;
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 5:
                return new s8.h_2(SerializableContainerKt.SerializableContainer(value, new d_2((KSerializer) captured, 0)));
            case 6:
                return ((y0_2) captured).h(((n8.c_2) value).a);
            case 9:
                // The signed-in user of AppState's store, kept as the component's settings state.
                ((app.navigation.ApplicationComponent) captured).settings.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The filter screen's search submit (SettingsComposables.TitledDialog's search action): the submitted
                // query is the filter's, and the series load again with it (as a filter change loads them).
                app.series.filter.SeriesFilterViewModel owner = ((app.series.filter.DownloadListener) captured).owner;
                owner.filterState.query.setValue(value);
                nj.b0_2.z(owner.scope.coroutineScope(), null, null, new app.series.filter.StartRunner(owner, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            case 21: {
                // The filter sheet's apply (DownloadListener.onApplyFilter, through SeriesFilterViewModel.applyFilters):
                // the genres and statuses shown as chosen (each pair's second) become the applied ones (its first,
                // which the list's load sends) and the sheet closes; then the owner's series load again with them.
                // Its cancel is u1.k_2 3, which puts the applied ones back on show.
                app.series.filter.SyncViewModel state = (app.series.filter.SyncViewModel) value;
                apply(state.selectedItems);
                apply(state.selectedSources);
                state.isActive.setValue(Boolean.FALSE);
                // The load may start at once on this thread, so it reads the selection flags of the applied choices.
                state.refreshSelectionFlags();
                app.series.filter.SeriesFilterViewModel filter = (app.series.filter.SeriesFilterViewModel) captured;
                nj.b0_2.z(filter.scope.coroutineScope(), null, null, new app.series.filter.StartRunner(filter, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                // The sheet's status toggle: the status's shown choice (the pair's second) flips until apply or cancel.
                toggle(((app.series.filter.SyncViewModel) value).selectedItems, captured);
                return kotlin.Unit.INSTANCE;
            case 23:
                // The sheet's genre toggle, as kind 22 for the genres.
                toggle(((app.series.filter.SyncViewModel) value).selectedSources, captured);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("y0_2 kind " + kind);
        }
    }

    private static void toggle(v1.s_2 selection, Object key) {
        fi.j_2 flags = (fi.j_2) selection.get(key);
        selection.put(key, new fi.j_2(flags.l, !(Boolean) flags.m));
    }

    private static void apply(v1.s_2 selection) {
        for (Object key : new java.util.ArrayList<>(selection.keySet())) {
            Object shown = ((fi.j_2) selection.get(key)).m;
            selection.put(key, new fi.j_2(shown, shown));
        }
    }
}
