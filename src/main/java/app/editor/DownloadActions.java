/*
 * Listener for the kind-0 editor screen model that drives navigation and fills the editor's text.
 * onStart sends a route for the downloaded library tab through the NavigateRef, and onStop invokes
 * the stored ActionFunctionReference. onEnabledChanged copies the loaded item's summary and title
 * into the EditorState's source and output text, validating after each write, and then starts a
 * load.
 */
package app.editor;

import app.actions.ActionFunctionReference;
import app.library.LibraryTab;
import app.model3.Item;
import app.model3.MutableItem;
import app.nav.SyncRepository;
import app.navigation.LibraryRoute;
import app.session3.StateListener;

import app.routing.NavigateRef;

import strings.StringChecks;

import intrinsics.Equality;

public final class DownloadActions implements StateListener {
    public final NavigateRef dispatcher;
    public final ActionFunctionReference navigator;
    public final EditorScreenModel owner;
    public final SyncRepository settings;

    public DownloadActions(NavigateRef dispatcher, EditorScreenModel editorScreenModel, SyncRepository syncRepository, ActionFunctionReference actionFunctionReference) {
        this.dispatcher = dispatcher;
        this.owner = editorScreenModel;
        this.settings = syncRepository;
        this.navigator = actionFunctionReference;
    }

    @Override
    public final void onStart() {
        // A new route is built on each start, and it always names the DOWNLOADED tab.
        LibraryRoute state = new LibraryRoute(LibraryTab.DOWNLOADED);
        this.dispatcher.h(state);
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        CharSequence charSequence;
        CharSequence charSequence2;
        // The casts assume the owner was built by the NavigateRef constructor; any other kind fails
        // with ClassCastException.
        EditorState editorState = (EditorState) this.owner.screenState;
        MutableItem item = (MutableItem) editorState.disposables;
        app.model3.ItemCompanion companion = Item.Companion;
        companion.getClass();
        // With Item.EMPTY both texts keep their current values and only beginLoading runs.
        if (!Equality.areEqual(item, Item.EMPTY)) {
            String summary = item.getSummary();
            // A blank summary, such as "  ", is shown as "Not Available"; a blank title falls back
            // to its own text below.
            if (!StringChecks.isBlank(summary)) {
                charSequence = summary;
            } else {
                charSequence = "Not Available";
            }
            editorState.sourceText.setValue(charSequence);
            // validate reformats both texts, so this first pass sees the new source with the old
            // output; the second call settles both.
            editorState.validate();
            String title = item.getTitle();
            if (!StringChecks.isBlank(title)) {
                charSequence2 = title;
            } else {
                charSequence2 = "Transform Selected Code...";
            }
            editorState.outputText.setValue(charSequence2);
            editorState.validate();
        }
        editorState.beginLoading();
    }

    @Override
    public final void onStop() {
        this.navigator.invoke();
    }
}
