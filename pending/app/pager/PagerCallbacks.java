package app.pager;

import app.actions.ActionFunctionReference;
import app.flow.ReaderAction;
import app.library.LibraryTab;
import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;
import app.tabs.TabsActions;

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
}
