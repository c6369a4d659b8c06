/*
 * Packs small UI callbacks into one Function0: kind picks the branch, target is cast to that
 * branch's type, and flag parameterises it. Several branches (kinds 0, 3, 4, 6, 7, 8 and the
 * default) pass !flag onward, so a flag of true starts their loads with false. Kinds 1, 5 and 9
 * use flag as it is. Kinds 2 and 10 return a Boolean, and every other kind returns Unit.
 */
package app.flow;

import app.actions.DownloadCallbacks;
import app.actions.PageViewModel;

import uf.SettingsPresenter;
import uf.SettingsViewModel;

import app.comments.DataSyncCoroutine;

import app.editor.EditorScreenModel;

import app.series.filter.DownloadListener;
import app.series.filter.FlagRunner;
import app.series.filter.SeriesFilterViewModel;

import home.HomeViewModel;
import home.HomeLoadCallback;

import j1.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.navigation.ConfigurationSupplier;

import nj.b0_2;

import app.pager.PagerCallbacks;
import app.pager.PagerModel;

import qj.n0_2;
import qj.t0_2;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;
import app.reader2.SyncManager;

import app.download5.SeriesDownloadController;

import app.session3.BaseViewModel;
import app.session3.LoadingViewModel;
import app.session3.StateListener;
import app.session3.ValueSource;

import app.download7.DownloadController;
import app.download7.PageLoadCoroutine;

import y0.a_2;

public final class ReaderAction implements Function0 {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public ReaderAction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // Kind 0 reaches the screen through the ChapterDownloadJob and marks the selection
                // as loading in both paths. A screen that is still loading then launches only
                // prefetch lambda 5. Any other screen launches refresh lambdas 0 and 1 with the
                // inverted flag.
                PageScreen pageScreen = ((ChapterDownloadJob) target).owner;
                boolean enabled = !flag;
                pageScreen.pageSelection.isLoading.setValue(Boolean.TRUE);
                ValueSource host = pageScreen.host;
                if (pageScreen.isLoading) {
                    b0_2.z(host.scope(), null, null, new PrefetchLambda(pageScreen, null, 5), 3);
                    break;
                } else {
                    b0_2.z(host.scope(), null, null, new RefreshLambda(pageScreen, enabled, null, 0), 3);
                    b0_2.z(host.scope(), null, null, new RefreshLambda(pageScreen, enabled, null, 1), 3);
                    break;
                }
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) target;
                HomeLoadCallback callback = homeViewModel.callback;
                callback.onEnabledChanged(flag);
                // The callback receives the same flag before the refresh runs with it.
                HomeViewModel.refresh(homeViewModel, flag);
                break;
            case 2:
                // True only when both the state and flag are false. For example, state false with
                // flag false gives true, while either one being true gives false.
                return Boolean.valueOf(!((Boolean) ((t2_2) this.target).getValue()).booleanValue() && !flag);
            case 3:
                DownloadCallbacks downloadCallbacks = (DownloadCallbacks) target;
                boolean enabledForItem = !flag;
                // The handler is set to loading before the sync coroutine is launched and before
                // the repo callback runs. Both get the inverted flag, and the coroutine also gets
                // the item's id.
                SeriesDownloadController seriesController = downloadCallbacks.item;
                ((PageViewModel) seriesController.handler).setLoading(true);
                b0_2.z(seriesController.scopes.scope(), null, null, new DataSyncCoroutine(seriesController, enabledForItem, downloadCallbacks.itemId, null, 1), 3);
                // The page's comments load with the same flag (their refresh, ActionHandlerRef 9, in repo).
                ((Function1) seriesController.repo).invoke(enabledForItem);
                break;
            case 4:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                break;
            case 5:
                a_2 stateHolder = (a_2) target;
                // Emits Unit to the events only when flag is set and events are present; otherwise
                // this kind does nothing.
                if (flag) {
                    n0_2 events = stateHolder.i();
                    if (events != null) {
                        ((t0_2) events).j(unit);
                    }
                }
                return unit;
            case 6:
                DownloadController downloadController = (DownloadController) target;
                boolean enabledForPages = !flag;
                EditorScreenModel editorScreenModel = downloadController.session;
                // Launched in the editor helper's background scope, with the inverted flag and the
                // controller's repository.
                b0_2.z(editorScreenModel.helper.backgroundScope(), null, null, new PageLoadCoroutine(editorScreenModel, downloadController, enabledForPages, downloadController.repository, null), 3);
                break;
            case 7:
                PagerCallbacks pagerCallbacks = (PagerCallbacks) target;
                // Reloads the pager's owner with the inverted flag.
                PagerModel.reload(pagerCallbacks.owner, !flag);
                break;
            case 8:
                SeriesFilterViewModel filterViewModel = ((DownloadListener) target).owner;
                // The dialog is dismissed first. FlagRunner variants 2, 3 and 4 are then launched
                // in that order with the same inverted flag, which fixes the order of launch but
                // not of completion.
                filterViewModel.dialog.dismiss();
                boolean enabledForFilter = !flag;
                b0_2.z(filterViewModel.scope.coroutineScope(), null, null, new FlagRunner(filterViewModel, enabledForFilter, null, 2), 3);
                b0_2.z(filterViewModel.scope.coroutineScope(), null, null, new FlagRunner(filterViewModel, enabledForFilter, null, 3), 3);
                b0_2.z(filterViewModel.scope.coroutineScope(), null, null, new FlagRunner(filterViewModel, enabledForFilter, null, 4), 3);
                break;
            case 9:
                SettingsViewModel catalogViewModel = ((SettingsPresenter) target).viewModel;
                // The account dialog is dismissed whether or not flag is set, but the user is
                // loaded again only when it is.
                ((j1.MutableState) catalogViewModel.state.cache).setValue(Boolean.FALSE);
                if (flag) {
                    catalogViewModel.launchLoad(false, catalogViewModel.scope.coroutineScope(), catalogViewModel.params, new ConfigurationSupplier(29));
                }
                return unit;
            case 10:
                LoadingViewModel screenModel = (ReaderViewModel) this.target;
                // Short-circuits: a set flag gives true without reading the data source; otherwise
                // the data source's current value decides.
                return Boolean.valueOf(flag || screenModel.dataSource.get());
            default:
                ReaderCallbacks readerCallbacks = (ReaderCallbacks) target;
                // Default kind: the chapter sync coroutine (variant 3) and the cache callback both
                // get the inverted flag.
                boolean enabledForChapter = !flag;
                SyncManager syncManager = readerCallbacks.viewModel;
                b0_2.z(syncManager.scope(), null, null, new DataSyncCoroutine(syncManager, enabledForChapter, readerCallbacks.chapterId, null, 3), 3);
                // The chapter's comments load with the same flag (their refresh, ActionHandlerRef 20, in cache).
                syncManager.getCache().invoke(enabledForChapter);
                break;
        }
        return unit;
    }

    /**
     * Stores the listener as target; the three constructors differ only in argument order.
     */
    public ReaderAction(StateListener listener, BaseViewModel viewModel, boolean flag, int kind) {
        this.kind = kind;
        this.target = listener;
        this.flag = flag;
    }

    public ReaderAction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
