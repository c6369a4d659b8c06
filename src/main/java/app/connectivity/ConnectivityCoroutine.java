package app.connectivity;

import payment.PaymentAccount;

/**
 * A group of the app's suspend blocks chosen by kind over one or two captured values. Kind 16
 * copies the value of the chosen payment account to the clipboard (first: the clipboard, second:
 * the account); 2 puts the shown chapter's download state on the reader's holder, 4 is the reader's
 * download button, 10 saves the chosen language, 11 reads the stored settings into the app-settings screen. A block run with a value (a collector's action) keeps it in value; label counts
 * the steps of a block that suspends.
 */
public final class ConnectivityCoroutine extends li.i_2 implements ui.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object value;
    public int label;

    public ConnectivityCoroutine(Object first, Object second, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ConnectivityCoroutine(Object first, ji.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ConnectivityCoroutine) s(obj, (ji.c_2) obj2)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        ConnectivityCoroutine block = new ConnectivityCoroutine(this.first, this.second, continuation, this.kind);
        block.value = obj;
        return block;
    }

    @Override
    public final Object w(Object result) {
        switch (this.kind) {
            case 16:
                fi.a_2.f(result);
                ((x2.d1) this.first).setText(((PaymentAccount) this.second).value);
                return fi.z_2.a;
            case 2: {
                // The action of the reader's collector (SyncManager's init) over the download state
                // of the shown chapter (an app.download.DownloadState, null while it has none): its
                // status, progress and total go onto the reader's holder on the main thread
                // (SnapshotLambda 24), so the top bar's download button shows them.
                fi.a_2.f(result);
                if (this.label != 0) {
                    return fi.z_2.a;
                }
                this.label = 1;
                app.download.DownloadState state = (app.download.DownloadState) this.value;
                id.ChapterDownloadHolder status = state == null ? new id.ChapterDownloadHolder() : state.createStatus();
                Object copied = nj.b0_2.K(sj.m_2.a.q, new app.flow.SnapshotLambda(this.first, status, null, 24), this);
                return copied == ki.a_2.COROUTINE_SUSPENDED ? copied : fi.z_2.a;
            }
            case 4: {
                // The reader's download button (ActionInvoker 25, onDownloadButtonClick): the shown
                // chapter goes to the offline cache as a task of the reader's series (its id, name
                // and poster); a finished download is removed instead, with its files
                // (SyncRepository.update). A finished download is what the reader shows, so once it
                // is removed the reader is left through second, its navigator.
                app.reader2.SyncManager manager = (app.reader2.SyncManager) this.first;
                fi.a_2.f(result);
                if (this.label == 0) {
                    this.label = 1;
                    id.ChapterDetails chapter = manager.getReaderState().getBookState();
                    this.value = manager.getReaderState().download.getDownloadState();
                    app.download8.ChapterTaskData task = new app.download8.ChapterTaskData(manager.getTimeoutMillis(), manager.getEndpoint(), 0L,
                            manager.getToken(), app.download8.DownloadStatus.QUEUED, chapter.id, chapter.name, new java.util.ArrayList());
                    if ((this.value == id.DownloadState.COMPLETED ? manager.getSettings().update(manager.getTimeoutMillis(), java.util.Collections.singleton(chapter.id), this)
                            : manager.getSettings().getDownloads().collectAll(new app.download8.ChapterTaskData[]{task}, this)) == ki.a_2.COROUTINE_SUSPENDED) {
                        return ki.a_2.COROUTINE_SUSPENDED;
                    }
                }
                if (this.value == id.DownloadState.COMPLETED) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                return fi.z_2.a;
            }
            case 10: {
                // The app-settings screen's save (LanguageCallbacks.onSaveLanguage, ProfileActionCallback
                // 2): the language chosen in the screen model's settings goes to the settings store
                // (first) by its ordinal, where PipelineStage 13 reads it back and ObserveSettings
                // applies it.
                fi.a_2.f(result);
                if (this.label != 0) {
                    return fi.z_2.a;
                }
                this.label = 1;
                languagesettings.LanguageViewModel screen = (languagesettings.LanguageViewModel) ((app.editor.EditorScreenModel) this.second).screenState;
                settings.GeneralSettings chosen = (settings.GeneralSettings) screen.settingsState.getValue();
                Object saved = ((app.nav.SyncRepository) this.first).getPreferences().sendEnum(app.settings2.SettingKeys.INSTANCE.getLANGUAGE(), chosen.language, this);
                return saved == ki.a_2.COROUTINE_SUSPENDED ? saved : fi.z_2.a;
            }
            case 11: {
                // The app-settings screen's load (LanguageCallbacks.onEnabledChanged): the settings it
                // shows are the stored ones (PipelineStage 13), as ObserveSettings reads them.
                fi.a_2.f(result);
                if (this.label == 0) {
                    this.label = 1;
                    result = kotlinx.coroutines.flow.FlowKt.first(ui.SingletonSets.generalSettings((app.nav.SyncRepository) this.first), this);
                    if (result == ki.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                ((languagesettings.LanguageViewModel) ((app.editor.EditorScreenModel) this.second).screenState).settingsState.setValue(result);
                return fi.z_2.a;
            }
            default:
                throw new IllegalStateException("coroutine kind " + this.kind);
        }
    }
}
