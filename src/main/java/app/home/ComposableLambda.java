/*
 * Packs many small composable and callback bodies into one two-argument function object, where the
 * id given at construction picks a branch of invoke and the three ctx fields carry that branch's
 * captured values, cast to the types it needs. Most branches read obj as the composer. Those that
 * also read obj2 as Integer change flags either emit their content or call skipToGroupEnd.
 * Branches 0, 10, 11 and 20 instead take a scroll amount, a tab page, layout inputs or a page
 * index. Several branches keep a callback in the composer's remembered slot and rebuild it only
 * when a tracked input changes or the slot still holds Composers.EMPTY.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import material.SheetState;
import actions.SuspendBlock;
import appbar.AppBar;
import checks.Preconditions2;
import collections.ListUtils;
import commentui.CommentComposables;
import comments.state.CommentTextFieldState;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import composables.LocalValues;
import composer.Composer2;
import composer.Composers;
import composer.MutableValue;
import composer.StateValue;
import composer.Updaters;
import core.UnitResult;
import coroutines.TaskScope;
import coroutines.Tasks;
import textfield.TextFieldActions;
import app.loading.LoadType;
import app.pager.PagerCallbacks;
import app.download7.DownloadController;
import app.download7.ScreenContent;
import app.download7.PageViewState;
import effects.LifecycleEffects;
import genreui.GenreChips;
import graphics.IconPainter;
import grid.FixedCells;
import id.DownloadState;
import id.LatestReleaseSeriesChapterItem;
import layout.BoxContent;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalSpacing;
import layout.PaddingMath;
import layout.Sizes;
import layout.Spacings;
import app.session3.LoadingViewModel;
import app.session3.StateListener;
import material.ContentColor;
import material.ContentColors;
import material.IconViews;
import measure.BoxPolicy;
import measure.LayoutModifiers;
import modifier.Alignments;
import modifier.Materializer;
import modifier.Modifier2;
import modifier.Modifiers;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import pager.PageScrollTask;
import pager.PagerAnimator;
import pager.PagerState2;
import app.actions.DetailCallbacks;
import app.actions.PageViewModel;
import app.favorites.ui.DetailTab;
import app.screen.PageScreenModel;
import preview.ComposeSupport;
import focus.FocusInvalidationRunnable;
import refs.CallableRef;
import app.resources.DrawableResources;
import app.resources.StringResources;
import resources.DrawableRes;
import resources.Painters;
import resources.StringRes;
import resourceui.Strings;
import app.screens2.ScreenComposablesKt;
import app.screens2.SheetDismissAction;
import app.compose2.ComposeScreens;
import sections.Sections;
import app.series.SeriesGenre;
import app.series.SeriesType;
import seriesui.SeriesComposables;
import scrolling.ScrollLogic;
import scrolling.ScrollScopeHolder;
import payment.AccountSettings;
import sheets.SheetLayouts;
import staggered.LaneSlots;
import app.text3.LocalizedString;
import app.screens4.SubscriptionActions;
import tabbar.TabPage;
import tabbar.TabSelector;
import app.ui.Components;
import ui.Lambda0;
import ui.Lambda1;
import ui.Lambda2;
import appversions.AppVersionsActionLambda;
import appversions.AppVersionsContentLambda;
import appversions.AppVersionsDialogUiState;
import versions.VersionsSingletons;
import app.compose3.WidgetsKt;
import app.compose3.ComposeComponentsKt;

import java.util.Arrays;
import java.util.List;

public final class ComposableLambda implements ui.p_2 {
    /**
     * Chooses the branch of invoke; set once by a constructor and never reassigned.
     */
    public final int id;
    /**
     * Captured values for the chosen branch; their types depend on id, so an id paired with
     * context of other types fails with ClassCastException at the first cast.
     */
    public final Object ctx1;
    public final Object ctx2;
    public final Object ctx3;

    /**
     * Stores the three context values in order as ctx1 to ctx3, with the branch id passed last.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.ctx1 = obj;
        this.ctx2 = obj2;
        this.ctx3 = obj3;
    }

    /** The minified Function2's name for invoke, as the top chapters' tab row calls id 20. */
    @Override
    public final Object o(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 27 have their own case; every other id, negative ones included, reaches the
        // default branch.
        switch (this.id) {
            case 0: {
                // obj is a running Float total: only the part not yet recorded in consumed.l is
                // dispatched, e.g. with consumed.l at 3 and obj at 10 a scroll of 7 is requested,
                // and whatever the scope reports as used is added back so a repeat call with 10
                // asks only for the rest.
                vi.r_2 consumed = (vi.r_2) this.ctx1;
                ScrollLogic logic = (ScrollLogic) this.ctx2;
                ScrollScopeHolder holder = (ScrollScopeHolder) this.ctx3;
                float floatValue = (Float) obj;
                long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.l));
                ScrollLogic scopeLogic = holder.logic;
                // The result is converted back to a float and passed through reverseIfNeeded
                // again, so the value added to consumed.l is in the same direction as obj.
                float delta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.nestedScope, offset, 1)));
                consumed.l += delta;
                return UnitResult.INSTANCE;
            }
            // Cases like this one forward the context straight to a composable with fixed change
            // flags; they neither read obj2 nor decide whether to skip.
            case 1:
                CommentComposables.commentField((CommentTextFieldState) this.ctx1, (TextFieldActions) this.ctx2, (Modifier2) this.ctx3, (Composer2) obj, Updaters.changedFlags(385));
                return UnitResult.INSTANCE;
            case 2:
                Components.drawScaffold((Modifier2) this.ctx1, (AccountSettings) this.ctx2, (ui.Function0) this.ctx3, (runtime.Composer2) obj, Updaters.changedFlags(7));
                return UnitResult.INSTANCE;
            case 3: {
                String str = (String) this.ctx1;
                List list = (List) this.ctx2;
                kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue = (Integer) obj2;
                // shouldRun gets bit 0 of obj2 and whether its low two bits differ from 2; when it
                // returns false the whole body is skipped through skipToGroupEnd.
                if (comp.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Children of the column are stacked from the start edge with a spacing of 5
                    // between them.
                    ColumnPolicy policy = ColumnPolicies.column(Spacings.spacedBy(5), Alignments.start, comp, 54);
                    long keyHash = comp.keyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves,
                    // e.g. 0x0000000100000002 becomes 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues localValues = comp.currentLocals();
                    Modifier2 materialized = Materializer.materialize(comp, Modifiers.empty);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Emits the column layout node
                    comp.startNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused, and the following updates set policy,
                    // locals, key hash, reuse check and modifier on whichever node is current.
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    Updaters.update(comp, policy, NodeSetters.measurePolicy);
                    Updaters.update(comp, localValues, NodeSetters.locals);
                    Updaters.updateKeyHash(comp, hash, NodeSetters.keyHash);
                    Updaters.applyDefault(comp, NodeSetters.reuseCheck);
                    Updaters.update(comp, materialized, NodeSetters.modifier);
                    // The label goes first, so it sits above the heading inside the column.
                    Components.drawSmallLabel(null, str, (runtime.Composer2) comp, 0);
                    comp.startGroup(-561380137);
                    // Only the first item of list feeds the heading; later items are not read
                    // here.
                    LatestReleaseSeriesChapterItem tabItem = (LatestReleaseSeriesChapterItem) ListUtils.first(list);
                    String number = tabItem.number;
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean changed = comp.changed(onTabClick) | comp.changed(tabItem);
                    Object remembered = comp.rememberedValue();
                    // The click dispatcher is rebuilt only when onTabClick or the first item
                    // changed, or on first composition; otherwise the same instance reaches the
                    // heading.
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new app.text.ActionDispatcher(4, onTabClick, tabItem);
                        comp.updateRememberedValue(remembered);
                    }
                    Components.drawHeading(0, (runtime.Composer2) comp, number, ui.a_2.of((kotlin.jvm.functions.Function0) remembered), null);
                    // Closes the group opened just before the item lookup; the endGroup(true)
                    // after it closes the column node.
                    comp.endGroup(false);
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4:
                // Argument order differs from the fields: flags come first, then the composer,
                // ctx2 as the text, ctx1 as the callback and ctx3 as the modifier.
                Components.drawHeading(Updaters.changedFlags(1), (runtime.Composer2) obj, (String) this.ctx2, (ui.Function0) this.ctx1, (Modifier2) this.ctx3);
                return UnitResult.INSTANCE;
            case 5:
                LifecycleEffects.observe(this.ctx1, (androidx.lifecycle.u_2) this.ctx2, (Lambda1) this.ctx3, (Composer2) obj, Updaters.changedFlags(1));
                return UnitResult.INSTANCE;
            case 6:
                ComposeScreens.showButton((x1.r_2) (Modifier2) this.ctx1, (o5.c_2) this.ctx2, (ui.p_2) this.ctx3, (j1.s_2) (Composer2) obj, Updaters.changedFlags(65));
                return UnitResult.INSTANCE;
            case 7:
                ComposeScreens.showList((x1.r_2) (Modifier2) this.ctx1, (List) this.ctx2, (ui.p_2) this.ctx3, (j1.s_2) (Composer2) obj, Updaters.changedFlags(1));
                return UnitResult.INSTANCE;
            case 8: {
                // Chooses one of three displays: a divider while loading, an error label when
                // getError returns a value, otherwise a full-size box holding content; each branch
                // starts its own group key so switching between them replaces the previous output.
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.ctx1;
                StateListener stateListener = (StateListener) this.ctx2;
                ComposableBlock content = (ComposableBlock) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (comp.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    if (loadingViewModel.isLoading()) {
                        comp.startGroup(-2066132177);
                        ScreenComposablesKt.Divider(null, true, (j1.s_2) comp, 48);
                        comp.endGroup(false);
                    } else if (loadingViewModel.getError() != null) {
                        comp.startGroup(-2066043796);
                        LocalizedString error = loadingViewModel.getError();
                        String message;
                        if (error == null) {
                            comp.startGroup(-2065977984);
                            comp.endGroup(false);
                            message = null;
                        } else {
                            comp.startGroup(71902881);
                            message = error.format((j1.s_2) comp);
                            comp.endGroup(false);
                        }
                        // The callback is rebuilt only when stateListener changes, so the label
                        // keeps one instance across recompositions.
                        boolean changed = comp.changed(stateListener);
                        Object remembered = comp.rememberedValue();
                        if (changed || remembered == Composers.EMPTY) {
                            remembered = new SheetDismissAction(stateListener, 2);
                            comp.updateRememberedValue(remembered);
                        }
                        ScreenComposablesKt.PageLabel(0, (j1.s_2) comp, message, (ui.a_2) remembered, null);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(-2065885665);
                        // The box fills all available space and aligns its content to the top
                        // start corner.
                        FillModifier fillModifier = Sizes.fillMaxSize;
                        BoxPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
                        long keyHash = comp.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues localValues = comp.currentLocals();
                        Modifier2 materialized = Materializer.materialize(comp, fillModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Emits the box layout node
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updaters.update(comp, boxPolicy, NodeSetters.measurePolicy);
                        Updaters.update(comp, localValues, NodeSetters.locals);
                        Updaters.updateKeyHash(comp, hash, NodeSetters.keyHash);
                        Updaters.applyDefault(comp, NodeSetters.reuseCheck);
                        Updaters.update(comp, materialized, NodeSetters.modifier);
                        // content is emitted inside the box with flags 0; the two endGroup calls
                        // after it close the box node and then the branch group.
                        content.invoke(comp, 0);
                        comp.endGroup(true);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                IconPainter painter = (IconPainter) this.ctx1;
                String str2 = (String) this.ctx2;
                Modifier2 modifier2 = (Modifier2) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                if (comp.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon is drawn with painter, description str2 and modifier2; when
                    // skipping, nothing new is emitted.
                    IconViews.icon(painter, str2, modifier2, 0L, comp, 0, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                TabSelector selector = (TabSelector) this.ctx1;
                TaskScope scope = (TaskScope) this.ctx2;
                PagerAnimator animator = (PagerAnimator) this.ctx3;
                // obj is the tapped tab page; obj2 is not read.
                TabPage page = (TabPage) obj;
                // Selection changes synchronously, before the pager animation is started below.
                selector.select(page);
                // The pager move is handed to a task launched on scope, carrying the animator and
                // the chosen page.
                Tasks.launch(scope, null, null, new SuspendBlock(animator, page, null, 23), 3);
                return UnitResult.INSTANCE;
            }
            case 11: {
                // Computes lane sizes and start positions for a staggered grid; obj is the density
                // and obj2 the constraints.
                f0.w1_2 paddings = (f0.w1_2) this.ctx1;
                FixedCells cells = (FixedCells) this.ctx2;
                HorizontalSpacing arrangement = (HorizontalSpacing) this.ctx3;
                units.Density density = (units.Density) obj;
                units.Constraints constraints = (units.Constraints) obj2;
                // An unbounded maximum width cannot be split into lanes, so it is rejected through
                // Preconditions2.illegalArgument with the message shown.
                if (units.Constraints.maxWidthOf(constraints.maxSize) == Integer.MAX_VALUE) {
                    Preconditions2.illegalArgument("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Padding is resolved with a fixed left-to-right direction, and the same direction
                // is used when arranging lanes.
                u3.r_2 direction = u3.r_2.Ltr;
                float startPadding = PaddingMath.start(paddings, direction);
                float horizontalPadding = PaddingMath.end(paddings, direction) + startPadding;
                // The usable width is the maximum width minus the start and end padding, rounded
                // to pixels.
                int width = units.Constraints.maxWidthOf(constraints.maxSize) - density.roundToPx(horizontalPadding);
                int gap = density.roundToPx(arrangement.spacing());
                // Lane count is how many minimum-size lanes plus gaps fit, never below 1, e.g.
                // width 1000, gap 16 and min size 150 give 1016 / 166 = 6 lanes.
                int count = Math.max((width + gap) / (density.roundToPx(cells.minSize) + gap), 1);
                // Splits the remaining width into equally sized lanes, spreading the remainder over the first ones
                int available = width - (count - 1) * gap;
                // Continuing that example, available is 1000 - 5 * 16 = 920, so laneSize is 153
                // and remainder 2, giving sizes 154, 154, 153, 153, 153, 153.
                int laneSize = available / count;
                int remainder = available % count;
                int[] sizes = new int[count];
                for (int i = 0; i < count; i++) {
                    // A negative laneSize, reached when gaps exceed the width, is clamped so every
                    // lane gets size 0.
                    sizes[i] = laneSize < 0 ? 0 : (i < remainder ? 1 : 0) + laneSize;
                }
                int[] positions = new int[count];
                // arrange fills positions with the start offset of each lane for the computed
                // sizes within width.
                arrangement.arrange(density, width, sizes, direction, positions);
                return new LaneSlots(positions, sizes);
            }
            case 12: {
                PageViewModel pageViewModel = (PageViewModel) this.ctx1;
                app.compose.f4 colors = (app.compose.f4) this.ctx2;
                DetailCallbacks pageActions = (DetailCallbacks) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (comp.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The title text comes from the page's header and is passed with colors and
                    // the remembered callback to ib.b_2.j.
                    String title = pageViewModel.header.text();
                    boolean changed = comp.changed(pageActions);
                    Object remembered = comp.rememberedValue();
                    // The reference to onNavigateUp on pageActions is rebuilt only when
                    // pageActions changes or on first composition.
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new FocusInvalidationRunnable(0, pageActions, DetailCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 17);
                        comp.updateRememberedValue(remembered);
                    }
                    ib.b_2.j(null, title, colors, ui.a_2.of((Lambda0) (CallableRef) remembered), (j1.s_2) comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                PagerState2 pagerState = (PagerState2) this.ctx1;
                DetailCallbacks pageActions = (DetailCallbacks) this.ctx2;
                PageViewModel pageViewModel = (PageViewModel) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue3 = (Integer) obj2;
                if (comp.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The continue button is emitted only while the pager shows the Overview tab;
                    // any other page emits an empty group in its place.
                    if (pagerState.currentPage() == DetailTab.Overview.index) {
                        comp.startGroup(-1230253703);
                        boolean changed = comp.changed(pageActions);
                        Object remembered = comp.rememberedValue();
                        if (changed || remembered == Composers.EMPTY) {
                            FocusInvalidationRunnable ref = new FocusInvalidationRunnable(0, pageActions, DetailCallbacks.class, "onContinueReading", "onContinueReading()V", 0, 0, 18);
                            comp.updateRememberedValue(ref);
                            remembered = ref;
                        }
                        // continueReady is read as a Boolean state value each time this branch
                        // runs.
                        SeriesComposables.continueButton((Lambda0) (CallableRef) remembered, null, (Boolean) pageViewModel.continueReady.getValue(), comp, 6, 4);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(-1229408023);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14:
                GenreChips.chip((Modifier2) this.ctx1, (SeriesGenre) this.ctx2, (Lambda0) this.ctx3, (Composer2) obj, Updaters.changedFlags(385));
                return UnitResult.INSTANCE;
            case 15:
                app.fonts.TypefaceLoader.LabelValueColumn((x1.r_2) this.ctx1, (SeriesType) this.ctx2, (String) this.ctx3, (j1.s_2) obj, Updaters.changedFlags(7));
                return UnitResult.INSTANCE;
            case 16:
                app.fonts.TypefaceLoader.IconTextRow((x1.r_2) this.ctx1, (k2.f_2) this.ctx2, (uk.d0_2) this.ctx3, (j1.s_2) obj, Updaters.changedFlags(1));
                return UnitResult.INSTANCE;
            case 17:
                AppBar.preferencesPanel((PageScreenModel) this.ctx1, (SubscriptionActions) this.ctx2, (Context) this.ctx3, (Composer2) obj, Updaters.changedFlags(385));
                return UnitResult.INSTANCE;
            case 18:
                SheetLayouts.sheet((Modifier2) this.ctx1, (SheetState) this.ctx2, (ComposableBlock) this.ctx3, (Composer2) obj, Updaters.changedFlags(385));
                return UnitResult.INSTANCE;
            case 19: {
                // Shows a loading indicator, then an error chip with onRetry, then the normal
                // content, checking the loading flag before the error flag, so loading wins when
                // both are set.
                AppVersionsDialogUiState appVersionsDialogUiState = (AppVersionsDialogUiState) this.ctx1;
                Lambda0 onRetry = (Lambda0) this.ctx2;
                Lambda0 onAction = (Lambda0) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue4 = (Integer) obj2;
                if (comp.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (appVersionsDialogUiState.loading) {
                        comp.startGroup(-1993591585);
                        Integer flags = 6;
                        // The indicator is invoked with flags 6 through its shared singleton
                        // block.
                        VersionsSingletons.loadingIndicator.invoke(comp, flags);
                        comp.endGroup(false);
                    } else if (appVersionsDialogUiState.error) {
                        comp.startGroup(-1993511171);
                        WidgetsKt.ChipButton(null, false, Strings.get((StringRes) app.resources.StringResources2.errorText.getValue(), comp, 0), null, false, null,
                                ui.a_2.of(onRetry), comp, 0, 59);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(-1993329852);
                        // Content and the two action slots are built as composable blocks with
                        // fixed keys; both action blocks share onAction and differ only in their
                        // variant argument, 0 and 1.
                        ComposeComponentsKt.renderSwitchOption(null, true, ComposableBlocks.block(1585494104, new AppVersionsContentLambda(appVersionsDialogUiState, 2), comp),
                                ComposableBlocks.block(-1415054345, new AppVersionsActionLambda(appVersionsDialogUiState, ui.a_2.of(onAction), 0), comp),
                                ComposableBlocks.block(-120635498, new AppVersionsActionLambda(appVersionsDialogUiState, ui.a_2.of(onAction), 1), comp), comp, 28080, 1);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                PagerCallbacks downloadTabs = (PagerCallbacks) this.ctx1;
                TaskScope scope = (TaskScope) this.ctx2;
                PagerState2 pagerState = (PagerState2) this.ctx3;
                // obj is not read; obj2 is the selected index.
                int intValue = (Integer) obj2;
                LoadType selectedPage = (LoadType) ListUtils.getOrNull(intValue, Arrays.asList(LoadType.values()));
                // When getOrNull yields null for the index, the selection is skipped but the
                // scroll task below still launches with the raw index.
                if (selectedPage != null) {
                    downloadTabs.select(selectedPage);
                }
                // The pager scroll runs in a task launched on scope, carrying pagerState and the
                // index.
                Tasks.launch(scope, null, null, new PageScrollTask(pagerState, intValue, null, 1), 3);
                return UnitResult.INSTANCE;
            }
            case 21: {
                DownloadController downloadController = (DownloadController) this.ctx1;
                j1.a1_2 composableState = (j1.a1_2) this.ctx2;
                PageScreenModel preferenceState = (PageScreenModel) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue5 = (Integer) obj2;
                if (comp.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The reference to onNavigateUp on downloadController is rebuilt only when
                    // downloadController changes or on first composition.
                    boolean changed = comp.changed(downloadController);
                    Object remembered = comp.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        app.navigation.ActionInvoker ref = new app.navigation.ActionInvoker(0, downloadController, DownloadController.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 8);
                        comp.updateRememberedValue(ref);
                        remembered = ref;
                    }
                    Lambda0 onNavigateUp = (Lambda0) (CallableRef) remembered;
                    // The screen title is formatted from its string resource with an empty
                    // argument array.
                    String title = Strings.format((StringRes) StringResources.screenTitle.getValue(), Arrays.copyOf(new Object[0], 0), comp, 0);
                    // The field's content block captures composableState, preferenceState and
                    // downloadController under a fixed key.
                    ComposableBlock content = ComposableBlocks.block(-1506612767, new ScreenContent(composableState, preferenceState, downloadController), comp);
                    WidgetsKt.ExpandableField(Modifiers.empty, null, true, ui.a_2.of(onNavigateUp), 0.0F, null, title, content, null, null, null, comp, 12583296, 1842);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                // Names the class and method whose preview is invoked with the objects carried in
                // ctx3.
                String className = (String) this.ctx1;
                String methodName = (String) this.ctx2;
                Object[] objArr = (Object[]) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue6 = (Integer) obj2;
                int previewValue = PreviewActivity.F;
                if (comp.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Passes a full-length copy, so every element of ctx3 reaches the preview call.
                    ComposeSupport.invokePreview(className, methodName, comp, Arrays.copyOf(objArr, objArr.length));
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.ctx1;
                String text = (String) this.ctx2;
                x2.d1 clipboard = (x2.d1) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (comp.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The row shows a fixed drawable and a formatted action label.
                    IconPainter icon = Painters.painter((DrawableRes) DrawableResources.sharedEntry22.getValue(), comp);
                    String label = Strings.format((StringRes) app.resources.StringResources2.actionLabel.getValue(), Arrays.copyOf(new Object[0], 0), comp, 0);
                    // The MenuAction is rebuilt when any of onAction, text or clipboard changes;
                    // all three changed calls run because of the non-short-circuit |.
                    boolean changed = comp.changed(onAction) | comp.changed(text) | comp.changed(clipboard);
                    Object remembered = comp.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new MenuAction(onAction, text, clipboard, 14);
                        comp.updateRememberedValue(remembered);
                    }
                    ComposeComponentsKt.renderToggleRow(null, false, 0.0F, null, icon, label, 0L, null, (Lambda0) remembered, comp, 0, 207);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                Modifier2 modifier22 = (Modifier2) this.ctx1;
                MutableValue state = (MutableValue) this.ctx2;
                ComposableBlock content = (ComposableBlock) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue7 = (Integer) obj2;
                if (comp.shouldRun(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Remembered without a change key, so the StateUpdater bound to state is built
                    // once for this slot and kept even if ctx2 later refers to another value.
                    Object remembered = comp.rememberedValue();
                    if (remembered == Composers.EMPTY) {
                        remembered = new StateUpdater(state, 9);
                        comp.updateRememberedValue(remembered);
                    }
                    // onPlaced attaches the remembered callback to modifier22, so placement of
                    // this box is reported to it.
                    Modifier2 placed = LayoutModifiers.onPlaced(modifier22, (Lambda1) remembered);
                    BoxPolicy boxPolicy = Boxes.policy(Alignments.topStart, true);
                    long keyHash = comp.keyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues localValues = comp.currentLocals();
                    Modifier2 materialized = Materializer.materialize(comp, placed);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Emits the box layout node
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    Updaters.update(comp, boxPolicy, NodeSetters.measurePolicy);
                    Updaters.update(comp, localValues, NodeSetters.locals);
                    Updaters.updateKeyHash(comp, hash, NodeSetters.keyHash);
                    Updaters.applyDefault(comp, NodeSetters.reuseCheck);
                    Updaters.update(comp, materialized, NodeSetters.modifier);
                    // content is emitted as the box's children with flags 0.
                    BoxContent.content(0, comp, content, true);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25:
                // Flags and composer come first here, then ctx2 as the title, ctx3 as the content
                // and ctx1 as the modifier last.
                Sections.section(Updaters.changedFlags(385), (Composer2) obj, (String) this.ctx2, (ComposableBlock) this.ctx3, (Modifier2) this.ctx1);
                return UnitResult.INSTANCE;
            case 26:
                app.ui5.ComposeHelpers.ShowTabSelector((x1.r_2) this.ctx1, (app.ui5.TabKind) this.ctx2, (ui.Function1) this.ctx3, (j1.s_2) obj, Updaters.changedFlags(1));
                return UnitResult.INSTANCE;
            case 27:
                app.screens4.ScreenComposablesKt.ShowActions((x1.r_2) this.ctx1, (PageViewState) this.ctx2, (SubscriptionActions) this.ctx3, (j1.s_2) obj, Updaters.changedFlags(1));
                return UnitResult.INSTANCE;
            default: {
                // Shows the icon from DrawableResources.sharedEntry28 while activeState is true,
                // otherwise the icon stored on downloadState, tinted with the current local
                // content color.
                DownloadState downloadState = (DownloadState) this.ctx1;
                Modifier2 modifier23 = (Modifier2) this.ctx2;
                StateValue activeState = (StateValue) this.ctx3;
                Composer2 comp = (Composer2) obj;
                int intValue8 = (Integer) obj2;
                if (comp.shouldRun(intValue8 & 1, (intValue8 & 3) != 2)) {
                    DrawableRes iconRes;
                    if ((Boolean) activeState.getValue()) {
                        // Each branch opens its own group key, and the single endGroup after the
                        // painter is built closes whichever one was opened.
                        comp.startGroup(-439199917);
                        iconRes = (DrawableRes) DrawableResources.sharedEntry28.getValue();
                    } else {
                        comp.startGroup(-439198541);
                        iconRes = (DrawableRes) downloadState.iconRes;
                    }
                    IconPainter painter = Painters.painter(iconRes, comp);
                    comp.endGroup(false);
                    IconViews.icon(painter, null, modifier23, ((ContentColor) comp.consume(ContentColors.local)).value, comp, 432, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Takes the branch id from i2; i is not stored.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.ctx1 = obj;
        this.ctx2 = obj2;
        this.ctx3 = obj3;
    }
}
