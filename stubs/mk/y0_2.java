// Stand-in for an R8 lambda group (minified); kinds 5 and 6 are Decompose's childStack state
// savers: 5 = configurations -> a SerializableContainer of them (a list of the captured
// configuration serializer), 6 = navigation state -> kind 5's container of its configurations.
// The app kinds: 9 keeps the signed-in user as ApplicationComponent's settings state, 15 is the filter
// screen's search submit.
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
            default:
                throw new IllegalStateException("y0_2 kind " + kind);
        }
    }
}
