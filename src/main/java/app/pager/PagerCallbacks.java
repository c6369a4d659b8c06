package app.pager;

import app.actions.ActionFunctionReference;
import app.flow.ReaderAction;
import app.library.LibraryTab;
import app.loading.LoadType;
import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;
import app.tabs.TabsActions;
import app.tabs.TabsState;

import com.google.android.gms.internal.ads.ns;

/**
 * The top chapters screen's actions (PagerModel's actions): a chapter opens through navigator
 * (its onClickChapter reference, ActionDispatcher 2), a load reloads the shown tab (ReaderAction
 * 7), and onStop runs the given back reference.
 */
public final class PagerCallbacks implements TabsActions {
    public final ActionHandlerRef navigator;
    public final PagerModel owner;
    public final ActionFunctionReference back;

    public PagerCallbacks(ActionHandlerRef navigator, PagerModel owner, ActionFunctionReference back) {
        this.navigator = navigator;
        this.owner = owner;
        this.back = back;
    }

    @Override
    public final void onStart() {
        // As the other screens' listeners: the offline message's action opens the downloads.
        navigator.invoke(new LibraryRoute(LibraryTab.DOWNLOADED));
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        owner.runIfNotLoading(new ReaderAction(this, owner, enabled, 7), enabled);
    }

    @Override
    public final void onStop() {
        back.invoke();
    }

    /**
     * A tab click, or the pager settling on the tab's page (SnapshotLambda 15): its list becomes
     * the shown one, and loads unless it already has or is loading (the screen's first load, whose
     * answer a second load would add again).
     */
    public final void select(LoadType loadType) {
        TabsState state = owner.loadStates;
        state.loadType.setValue(loadType);
        ns list = loadType == LoadType.REFRESH ? state.refreshState : loadType == LoadType.APPEND ? state.appendState : state.prependState;
        if (!(Boolean) ((j1.k1_2) list.n).getValue() && !(Boolean) ((j1.k1_2) list.o).getValue()) {
            PagerModel.reload(owner, false);
        }
    }
}
