/*
 * Composes the series header row of the donation screen. It reads the series detail and several
 * state values from PageViewModel, picks the ListMode for the pager's current page, and passes
 * them with four callbacks to FavoriteComponents.showFavoriteRow. Each callback lives in its own
 * remembered slot and is rebuilt only when the values it captures change, so showFavoriteRow gets
 * stable instances across recompositions. The slots are read in a fixed order on every pass, and
 * that order must be kept if callbacks are added or moved.
 */
package app.donate.content;

import app.actions.DownloadCallbacks;
import app.actions.PageViewModel;
import app.compose3.ActionQueue;
import app.compose3.ScopeLaunchAction;
import app.favorites.ui.FavoriteComponents;
import app.favorites.ui.ListMode;
import app.series.SeriesDetailState;
import concurrent.TaskScope;
import core.Unit;
import enums.EntryList;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import ui.Function3;

public final class DonationAmountLambda implements Function3 {

    public final PageViewModel viewModel;
    public final l0.z_2 plan;
    public final TaskScope amount;
    public final DownloadCallbacks actions;
    public final ActionQueue currency;
    public final boolean isActive;

    public DonationAmountLambda(PageViewModel viewModel, l0.z_2 plan, TaskScope amount, DownloadCallbacks actions, ActionQueue currency, boolean isActive) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.amount = amount;
        this.actions = actions;
        this.currency = currency;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer2 composer2 = (Composer2) composer;
        int flags2 = (Integer) flags;
        if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
            PageViewModel viewModel = this.viewModel;
            SeriesDetailState seriesDetail = viewModel.seriesDetail;
            String seriesTitle = seriesDetail.getName2();
            int lastChapter = seriesDetail.chapterCount.getIntValue();
            boolean isLoading = (Boolean) viewModel.loading.getValue();
            boolean isFavorited = (Boolean) viewModel.overlayVisible.getValue();
            EntryList entries = ListMode.ENTRIES;
            l0.z_2 plan = this.plan;
            // The pager's current page is used directly as an index into ListMode.ENTRIES, so page
            // 0 maps to the first entry and page 1 to the second.
            ListMode ratingData = (ListMode) entries.get(plan.currentPage());
            boolean isCompleted = seriesDetail.isFinished();
            boolean isAvailable = seriesDetail.isBookmarked();
            TaskScope amount = this.amount;
            // changedInstance checks the scope and changed checks the pager state. A difference in
            // either rebuilds the ScopeLaunchAction.
            boolean isRecreating0 = composer2.changedInstance(amount) | composer2.changed(plan);
            Object obj0 = composer2.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (isRecreating0 || obj0 == empty) {
                obj0 = new ScopeLaunchAction(3, amount, plan);
                composer2.updateRememberedValue(obj0);
            }
            Function2 onScroll = (Function2) obj0;
            boolean viewModelChanged = composer2.changed(viewModel);
            DownloadCallbacks actions = this.actions;
            boolean actionsChanged = viewModelChanged | composer2.changed(actions);
            ActionQueue currency = this.currency;
            boolean isRecreating = actionsChanged | composer2.changed(currency);
            Object obj = composer2.rememberedValue();
            if (isRecreating || obj == empty) {
                // SignInPromptHandler variants 0 and 1 take the same captures but sit in separate
                // slots, so each keeps its own instance.
                obj = new SignInPromptHandler(viewModel, actions, currency, 0);
                composer2.updateRememberedValue(obj);
            }
            Function1 onFavoriteClick = (Function1) obj;
            boolean isRecreating2 = composer2.changed(viewModel) | composer2.changed(actions) | composer2.changed(currency);
            Object obj2 = composer2.rememberedValue();
            if (isRecreating2 || obj2 == empty) {
                obj2 = new SignInPromptHandler(viewModel, actions, currency, 1);
                composer2.updateRememberedValue(obj2);
            }
            Function1 onFavoriteToggle = (Function1) obj2;
            boolean isInitializing = this.isActive;
            boolean isRecreating3 = composer2.changedBoolean(isInitializing) | composer2.changed(viewModel) | composer2.changed(actions) | composer2.changed(currency);
            Object obj3 = composer2.rememberedValue();
            if (isRecreating3 || obj3 == empty) {
                // ReadGate also captures isActive, so a change of that flag rebuilds it. The two
                // SignInPromptHandler slots do not track that flag.
                obj3 = new ReadGate(isInitializing, viewModel, actions, currency);
                composer2.updateRememberedValue(obj3);
            }
            FavoriteComponents.showFavoriteRow(null, seriesTitle, lastChapter, isLoading, isFavorited, ratingData, onScroll, isCompleted, onFavoriteClick, isAvailable, onFavoriteToggle, (Function0) obj3, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
