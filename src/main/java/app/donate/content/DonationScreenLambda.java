/*
 * Builds the donation screen as nested composable lambdas that pass their captures down. Variant 0
 * hands an IndexedTask on the controller and a variant-1 lambda to an outer composable call.
 * Variant 1 puts a scaffold around variant 2, which draws the slider, the donation dialog and a
 * three-slot LayeredFrame. The fourth variant stands apart and draws a chapter header row from its
 * own captures. Each level builds the next through the variant-taking constructor, and each
 * callback given to a child is remembered and rebuilt only when its captures change.
 */
package app.donate.content;

import app.actions.DownloadCallbacks;
import app.actions.PageViewModel;
import comments.state.CommentsScreenUiState;
import app.compose3.ActionQueue;
import app.compose3.ComposeSlotLambda;
import app.screens4.ScreenComposablesKt;
import app.series.SeriesDetailState;
import focus.FocusInvalidationRunnable;
import id.ReadState;
import id.ChapterListItem;
import id.DownloadState;
import app.menu.ui.ContentComponents;
import composables.ComposableLambdas;
import concurrent.TaskScope;
import core.Unit;
import frames.LayeredFrame;
import screenactions.CommentsScreenActions;
import layout.PaddingModifiers;
import layout.RowContentScope;
import modifier.Modifier2;
import modifier.Modifiers;
import reflection.CallableRef;
import refs.ArgumentFunctionReference;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import screens.ScreenScaffolds;
import tasks.IndexedTask;
import ui.Function0;
import ui.Function1;
import ui.Function2;
import ui.Function3;

public final class DonationScreenLambda implements Function3 {
    // Selects which part of the screen this lambda renders; the Object fields hold that part's captures.
    public final int variant;
    /**
     * In variants 0–2 the fields hold: viewModel the DownloadCallbacks, screenState the
     * PageViewModel, plan the pager state, currency the ActionQueue, onSubmit the comments state and
     * onClose the comments screen actions.
     */
    public final Object viewModel;
    public final Object screenState;
    public final Object plan;
    public final Object currency;
    public final Object onSubmit;
    public final Object onClose;
    /**
     * Carried unchanged down the chain into DonationAmountLambda as its isActive flag, and in the
     * fourth variant into showItemHeader.
     */
    public final boolean isEnabled;


    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (variant) {
            case 0: {
                DownloadCallbacks controller = (DownloadCallbacks) this.viewModel;
                PageViewModel state = (PageViewModel) this.screenState;
                l0.z_2 listState = (l0.z_2) this.plan;
                ActionQueue queue = (ActionQueue) this.currency;
                CommentsScreenUiState comments = (CommentsScreenUiState) this.onSubmit;
                CommentsScreenActions loader = (CommentsScreenActions) this.onClose;
                Composer2 composer = (Composer2) var2;
                int flags = (Integer) var3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(controller);
                    Object dismiss = composer.rememberedValue();
                    if (changed || dismiss == ComposerConstants.EMPTY) {
                        // The dismiss action captures only the controller, so only a controller
                        // change rebuilds it.
                        dismiss = new IndexedTask(25, controller);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The child is variant 1 with the same captures. The fixed key given to
                    // ComposableLambdas.create ties it to this call site.
                    xi.a_2.o(null, false, (Function0) dismiss, ComposableLambdas.create(1361361523, new DonationScreenLambda(state, controller, listState, queue, isEnabled, comments, loader, 1), composer),
                            composer, 3072, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PageViewModel state = (PageViewModel) this.screenState;
                DownloadCallbacks controller = (DownloadCallbacks) this.viewModel;
                l0.z_2 listState = (l0.z_2) this.plan;
                ActionQueue queue = (ActionQueue) this.currency;
                CommentsScreenUiState comments = (CommentsScreenUiState) this.onSubmit;
                CommentsScreenActions loader = (CommentsScreenActions) this.onClose;
                Composer2 composer = (Composer2) var2;
                int flags = (Integer) var3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The scaffold gets the PageViewModel and controller directly, and its content
                    // is variant 2 with the same captures.
                    ScreenScaffolds.scaffold(null, state, controller, null, ComposableLambdas.create(-245478136, new DonationScreenLambda(state, controller, listState, queue, isEnabled, comments, loader, 2), composer), composer,
                            24576, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PageViewModel state = (PageViewModel) this.screenState;
                DownloadCallbacks controller = (DownloadCallbacks) this.viewModel;
                l0.z_2 listState = (l0.z_2) this.plan;
                ActionQueue queue = (ActionQueue) this.currency;
                CommentsScreenUiState comments = (CommentsScreenUiState) this.onSubmit;
                CommentsScreenActions loader = (CommentsScreenActions) this.onClose;
                Modifier2 modifier = (Modifier2) var1;
                Composer2 composer = (Composer2) var2;
                int flags = (Integer) var3;
                // Bits 2 and 4 (mask 6) carry the modifier's change state and are filled in from
                // the composer when both are clear. The skip test uses mask 0x13, so dirty 18
                // (modifier unchanged, bit 16 set, bit 0 clear) makes the second argument false
                // and lets shouldExecute skip.
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(modifier) ? 4 : 2) : flags;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    Object scopeValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The scope is created once on first composition and then reused from the slot
                    // on later passes, with no change check.
                    if (scopeValue == empty) {
                        scopeValue = ComposerHelpers.createScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    // This scope becomes DonationAmountLambda's amount field, which that lambda
                    // captures in its ScopeLaunchAction.
                    TaskScope coroutineScope = (TaskScope) scopeValue;
                    boolean enabled = (Boolean) state.overlayVisible.getValue();
                    SeriesDetailState seriesDetail = state.seriesDetail;
                    ScreenComposablesKt.ShowSlider(enabled, state.sliderPage.getFloatValue(), state.pageCount.getIntValue(), seriesDetail.chapterCount.getIntValue(), null, (j1.s_2) composer, 0);
                    boolean dialogVisible = (Boolean) state.donationDialogVisible.getValue();
                    String seriesTitle = seriesDetail.getName2();
                    // The dialog's count is the signed-in user's coins (the session item's rank, as PageLoader spends them).
                    int position = ((app.model3.MutableItem) state.session.payload).rank.getIntValue();
                    String amount = (String) state.donationAmount.getValue();
                    boolean amountChanged = composer.changed(controller);
                    Object amountRef = composer.rememberedValue();
                    if (amountChanged || amountRef == empty) {
                        // Binds onDonationAmountChange(String) on the controller as a one-argument
                        // reference. Like the three references below, it is rebuilt only when the
                        // controller changes.
                        ArgumentFunctionReference ref = new ArgumentFunctionReference(1, controller, DownloadCallbacks.class, "onDonationAmountChange",
                                "onDonationAmountChange(Ljava/lang/String;)V", 0, 0, 16);
                        composer.updateRememberedValue(ref);
                        amountRef = ref;
                    }
                    CallableRef onAmountChange = (CallableRef) amountRef;
                    boolean donationLoading = (Boolean) state.donationLoading.getValue();
                    boolean plansChanged = composer.changed(controller);
                    Object plansRef = composer.rememberedValue();
                    if (plansChanged || plansRef == empty) {
                        // The three no-argument references, for plans navigation, dismiss and
                        // confirm, each take their own slot and are read in this order on every
                        // pass.
                        FocusInvalidationRunnable ref = new FocusInvalidationRunnable(0, controller, DownloadCallbacks.class, "onNavigateToPlans", "onNavigateToPlans()V", 0, 0, 19);
                        composer.updateRememberedValue(ref);
                        plansRef = ref;
                    }
                    CallableRef onNavigateToPlans = (CallableRef) plansRef;
                    boolean dismissChanged = composer.changed(controller);
                    Object dismissRef = composer.rememberedValue();
                    if (dismissChanged || dismissRef == empty) {
                        FocusInvalidationRunnable ref = new FocusInvalidationRunnable(0, controller, DownloadCallbacks.class, "onDismissDonationDialog", "onDismissDonationDialog()V",
                                0, 0, 20);
                        composer.updateRememberedValue(ref);
                        dismissRef = ref;
                    }
                    CallableRef onDismiss = (CallableRef) dismissRef;
                    boolean confirmChanged = composer.changed(controller);
                    Object confirmRef = composer.rememberedValue();
                    if (confirmChanged || confirmRef == empty) {
                        FocusInvalidationRunnable ref = new FocusInvalidationRunnable(0, controller, DownloadCallbacks.class, "onConfirmDonationDialog", "onConfirmDonationDialog()V",
                                0, 0, 21);
                        composer.updateRememberedValue(ref);
                        confirmRef = ref;
                    }
                    CallableRef onConfirm = (CallableRef) confirmRef;
                    // The dialog gets the visibility flag, title, count and amount read above,
                    // plus the four references. The confirm reference comes before the dismiss
                    // reference in the argument list.
                    ScreenComposablesKt.ShowDialog(null, dialogVisible, seriesTitle, position, amount, (ui.l) onAmountChange, (ui.a_2) onNavigateToPlans, (ui.a_2) onConfirm, (ui.a_2) onDismiss,
                            donationLoading, (j1.s_2) composer, 1572864);
                    // LayeredFrame gets the modifier and three slots: a ComposeLambda3 over the
                    // view model, the DonationAmountLambda header row, and a ComposeSlotLambda
                    // over the list state, view model, controller and comments. The modifier bits
                    // of dirty (dirty & 0xe) are merged with the constant 0xdb0.
                    LayeredFrame.render(modifier, ComposableLambdas.create(-1082873580, new app.text.ComposeLambda3(3, state), composer),
                            ComposableLambdas.create(-1051313963, new DonationAmountLambda(state, listState, coroutineScope, controller, queue, isEnabled), composer),
                            ComposableLambdas.create(-1019754346, new ComposeSlotLambda(listState, state, controller, comments, loader, 1), composer), composer, dirty & 0xe | 0xdb0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts rely on the field layout set by the last constructor, which stores
                // other types in the fields that variants 0–2 read.
                ChapterListItem chapter = (ChapterListItem) this.viewModel;
                ReadState actions = (ReadState) this.screenState;
                DownloadState download = (DownloadState) this.plan;
                Function1 onSelect = (Function1) this.currency;
                Function0 onDismiss = (Function0) this.onSubmit;
                Function2 content = (Function2) this.onClose;
                RowContentScope scope = (RowContentScope) var1;
                Composer2 composer = (Composer2) var2;
                int flags = (Integer) var3;
                // The scope's change state is filled in when the caller left bits 2 and 4 clear,
                // and skipping uses the same mask 0x13 test as variant 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The chapter's version value is read on each pass and narrowed to int. It
                    // goes to the header with the chapter id, read state, download state,
                    // isEnabled and the three callbacks.
                    ContentComponents.showItemHeader(scope.modify(PaddingModifiers.paddedModifier(Modifiers.DEFAULT, 0.0F, 0.0F, 0.0F, 10, 7)), chapter.getId(), actions,
                            ((Number) chapter.version.getValue()).intValue(), download, isEnabled, onSelect, onDismiss, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Entry constructor for the chain, always variant 0. It takes the controller first, while the
     * variant-taking constructor takes the PageViewModel first.
     */
    public DonationScreenLambda(DownloadCallbacks viewModel, PageViewModel screenState, l0.z_2 plan, ActionQueue currency, boolean isEnabled, CommentsScreenUiState onSubmit, CommentsScreenActions onClose) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.plan = plan;
        this.currency = currency;
        this.isEnabled = isEnabled;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
    }

    /**
     * Used by variants 0 and 1 to build the next level, with variant 1 or 2. Any value above 2
     * reaches the default branch, which expects the chapter-header field types.
     */
    public DonationScreenLambda(PageViewModel screenState, DownloadCallbacks viewModel, l0.z_2 plan, ActionQueue currency, boolean isEnabled, CommentsScreenUiState onSubmit, CommentsScreenActions onClose, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.plan = plan;
        this.currency = currency;
        this.isEnabled = isEnabled;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
    }

    /**
     * Always variant 3. The ReadState and DownloadState go into screenState and plan, and the
     * three callbacks into currency, onSubmit and onClose.
     */
    public DonationScreenLambda(ChapterListItem viewModel, ReadState screenState,
                                DownloadState plan, boolean isEnabled,
                                Function1 currency, Function0 onSubmit,
                                Function2 onClose) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.plan = plan;
        this.isEnabled = isEnabled;
        this.currency = currency;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
    }
}
