/*
 * Runs one of many small actions on a receiver through a single function object, where the
 * switchId given at construction picks the action. The first seven constructor arguments go to
 * vi.h_2, which also holds the receiver each case reads. Each case casts that receiver to the type
 * its action needs, so the id and the receiver type must be chosen together. Both a() and invoke()
 * lead to the same switch, and every branch returns UnitValue.INSTANCE.
 */
package app.actions;

import app.background.BackgroundController;
import app.core.UnitValue;
import app.coroutines.CoroutineBuilders;
import app.functions.Lambda0;
import app.lambdas.ReadingScreenModelLambda;
import app.library.LibraryTab;
import app.navigation.LibraryRoute;
import app.navigation.ApplicationComponent;
import app.reading.ReadingControls;

public final class ActionFunctionReference extends vi.h_2 implements Lambda0, ui.a_2 {
    /**
     * Fixed at construction: 0 to 2 need an app.actions DownloadCallbacks receiver, 3 to 5 a
     * BackgroundController, 6 ReadingControls, and 7 and 8 an app.viewmodel.DownloadCallbacks.
     */
    public final int switchId;

    /**
     * The first seven arguments are passed unchanged to vi.h_2; only the eighth, the action id, is
     * kept here.
     */
    public ActionFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.switchId = i4;
    }

    /** invoke under its minified name, for the callers that hold it as a ui.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // A receiver whose type does not match its case fails the cast with ClassCastException
        // before any action runs.
        switch (switchId) {
            // Ids 0 to 2 send a LibraryRoute to the receiver's events: 0 uses tab FAVORITE, and 1
            // and 2 both use tab FOLLOWED.
            case 0:
                ((DownloadCallbacks) this.receiver).events.invoke(new LibraryRoute(LibraryTab.FAVORITE));
                return UnitValue.INSTANCE;
            case 1:
                ((DownloadCallbacks) this.receiver).events.invoke(new LibraryRoute(LibraryTab.FOLLOWED));
                return UnitValue.INSTANCE;
            case 2:
                ((DownloadCallbacks) this.receiver).events.invoke(new LibraryRoute(LibraryTab.FOLLOWED));
                return UnitValue.INSTANCE;
            // Ids 3 to 5 write the BackgroundController's toggle: 3 sets it to true, and 4 and 5
            // both set it to false.
            case 3:
                ((BackgroundController) this.receiver).toggle.set(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                ((BackgroundController) this.receiver).toggle.set(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                ((BackgroundController) this.receiver).toggle.set(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                ((ReadingControls) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            // Reads the view model, its screen state, the store and the downloader from one
            // app.viewmodel.DownloadCallbacks, so they all belong to the same screen.
            case 7: {
                app.viewmodel.DownloadCallbacks readingControls = (app.viewmodel.DownloadCallbacks) this.receiver;
                app.editor.EditorScreenModel readingScreenModel = readingControls.viewModel;
                app.viewmodel.ReaderViewModel readingState = (app.viewmodel.ReaderViewModel) readingScreenModel.screenState;
                app.nav.SyncRepository contentSource = readingControls.store;
                ActionFunctionReference actionFunctionReference = readingControls.downloader;
                // Acts only while isExpanded is true, and then clears the error flag before
                // launching the ReadingScreenModelLambda (variant 9) on the helper's scope. When
                // collapsed, the call does nothing.
                if ((Boolean) readingState.isExpanded.getValue()) {
                    readingState.setErrorFlag(false);
                    CoroutineBuilders.launch(readingScreenModel.helper.scope(), null, null, new ReadingScreenModelLambda(readingScreenModel, readingState, contentSource, actionFunctionReference, null, 9), 3);
                }
                return UnitValue.INSTANCE;
            }
            // Runs the receiver's downloader directly, without the isExpanded check that id 7
            // makes.
            case 8:
                ((app.viewmodel.DownloadCallbacks) this.receiver).downloader.invoke();
                return UnitValue.INSTANCE;
            // Ids 9 to 28, and any higher id, need an ApplicationComponent receiver.
            case 9:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 10:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 11:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 12:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            // Ids 13 and 17 are the only ids from 9 upward that call restartChildObserver; each
            // other id in that range calls goBack.
            case 13:
                ((ApplicationComponent) this.receiver).restartChildObserver();
                return UnitValue.INSTANCE;
            case 14:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 15:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 16:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 17:
                ((ApplicationComponent) this.receiver).restartChildObserver();
                return UnitValue.INSTANCE;
            case 18:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 19:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 20:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 21:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 22:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 23:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 24:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 25:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 26:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 27:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 28:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
            // Negative ids also reach this branch and call goBack.
            default:
                ((ApplicationComponent) this.receiver).goBack();
                return UnitValue.INSTANCE;
        }
    }
}
