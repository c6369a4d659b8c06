/*
 * Stores the arguments of one of eleven composable calls and replays that call when invoked with a
 * composer and an int. Each constructor fills the same five Object fields plus flag and sets
 * variant either to a fixed number (1, 7, 8, 9 or 10) or to its last int. Invoke switches on
 * variant and casts each field back to that branch's types. Variants 0 to 9 have their own case,
 * while every other value, 10 included, takes the default branch. Only variant 7 builds its
 * loading, list or error layout inline.
 */
package app.compose4;

import app.flow.ChapterDownloadJob;

import app.home.ItemCallback;

import f0.Arrangement;
import f0.ColumnLayoutFactory;
import f0.ColumnMeasurePolicy;
import f0.SizeModifiers;
import f0.Spacing;

import app.compose.Buttons;
import app.compose.TextComposables;



import fi.ResultBox;
import fi.Unit;

import j1.ComposableState;
import j1.Composer;
import j1.Composer2;
import j1.ComposerHelpers;
import j1.EmptyMarker;
import j1.LongState;
import j1.ReadableState;

import app.compose3.ComposeComponentsKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import payment.PaymentAccount;
import payment.PaymentMethod;


import app.resources.StringResources2;
import resources.StringResources0;

import app.tasks3.TaskItem;

import options.ScreenOrientation;
import settings.ImageMode;
import settings.Orientation;
import settings.ThemeMode;

import r1.CompositionContext;

import app.screens3.SettingsComposables;

import app.ui4.ComposeSupport;

import uk.Handle;

import ui.Function0;
import ui.Function1;
import ui.Function2;

import w2.LayoutNode;
import w2.NodeConstructor;
import w2.NodeSetters;

import app.compose5.SettingsSections;

import x1.Alignments;
import x1.HorizontalAlignment;
import x1.Modifier2;
import x1.ModifierUtils;
import x1.Modifiers;


import app.ui5.ComposeHelpers;
import app.ui5.TabKind;

import app.screens4.ScreenComposablesKt;

import app.menu.ui.ContentComponents;

public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke; a variant that does not match the types stored in the fields
     * fails with ClassCastException when that branch casts them.
     */
    public final int variant;
    /**
     * Holds the branch's main value: a String for 0 and 1, an enum for 2 to 6, an nj.z_2 for 7,
     * any Object for 8, a PaymentMethod for 9 and a TaskItem for the default branch.
     */
    public final Object model;
    /**
     * A Function0 in every branch except the default, which reads it as the second Map.
     */
    public final Object content;
    /**
     * Holds a String for variant 0, a Function1 for 1 to 6 and 9, an x2.d1 for 7 and 8, and the
     * first Map for the default branch.
     */
    public final Object onDismiss;
    /**
     * A Function0 for 0, 2 to 6 and 8, a Function1 for 1, a ComposableState for 7, a
     * PaymentAccount for 9 and a ChapterDownloadJob for the default branch.
     */
    public final Object state;
    /**
     * Passed straight through to the target in every branch but 7, where it chooses the loading
     * layout over the result layout.
     */
    public final boolean flag;
    /**
     * A Modifier2 for every branch except 7, which keeps the loaded result or failure here
     * instead.
     */
    public final Object scope;

    /**
     * Sets variant from the last int. Invoke reads model back as Orientation, ScreenOrientation,
     * ImageMode, ThemeMode or TabKind for variants 2 to 6, so the enum passed must match the
     * variant chosen.
     */
    public ScreenContent(Modifier2 modifier2, Enum enumR, Function1 function1, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.scope = modifier2;
        this.model = enumR;
        this.onDismiss = function1;
        this.flag = z;
        this.content = function0;
        this.state = function02;
    }

    /**
     * Always builds variant 1, the titled dialog; the first Function1 is read back from onDismiss
     * and the second from state.
     */
    public ScreenContent(Modifier2 modifier2, String str, boolean z, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.variant = 1;
        this.scope = modifier2;
        this.model = str;
        this.flag = z;
        this.onDismiss = function1;
        this.state = function12;
        this.content = function0;
    }

    /**
     * Sets variant from the last int; with variant 0, invoke casts model and onDismiss to String,
     * so the two Object arguments must then be Strings.
     */
    public ScreenContent(Modifier2 modifier2, boolean z, Object obj, Object obj2, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.scope = modifier2;
        this.flag = z;
        this.model = obj;
        this.onDismiss = obj2;
        this.content = function0;
        this.state = function02;
    }

    /**
     * Fixed to variant 10, which has no case of its own and so reaches the default branch; the two
     * maps go to onDismiss and content in that order.
     */
    public ScreenContent(Modifier2 modifier2, TaskItem taskItem, Map map, Map map2, boolean z, ChapterDownloadJob chapterDownloadJob, int i) {
        this.variant = 10;
        this.scope = modifier2;
        this.model = taskItem;
        this.onDismiss = map;
        this.content = map2;
        this.flag = z;
        this.state = chapterDownloadJob;
    }

    /**
     * Fixed to variant 9; the modifier comes last in the parameter list but is stored in scope
     * like the others.
     */
    public ScreenContent(PaymentMethod paymentMethod, Function0 function0, Function1 function1, PaymentAccount paymentAccount, boolean z, Modifier2 modifier2, int i) {
        this.variant = 9;
        this.model = paymentMethod;
        this.content = function0;
        this.onDismiss = function1;
        this.state = paymentAccount;
        this.flag = z;
        this.scope = modifier2;
    }

    /**
     * Fixed to variant 7; obj goes to scope, the only case where scope is not a Modifier2.
     */
    public ScreenContent(boolean z, Object obj, nj.z_2 itemSource, x2.d1 statefulValue, Function0 function0, ComposableState composableState) {
        this.variant = 7;
        this.flag = z;
        this.scope = obj;
        this.model = itemSource;
        this.onDismiss = statefulValue;
        this.content = function0;
        this.state = composableState;
    }

    /**
     * Fixed to variant 8; model stays an untyped Object and is passed on without a cast.
     */
    public ScreenContent(boolean z, Object obj, Function0 function0, Modifier2 modifier2, Function0 function02, x2.d1 statefulValue, int i) {
        this.variant = 8;
        this.flag = z;
        this.model = obj;
        this.content = function0;
        this.scope = modifier2;
        this.state = function02;
        this.onDismiss = statefulValue;
    }

    // Each variant renders a different composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) this.scope;
                String str = (String) this.model;
                String str2 = (String) this.onDismiss;
                Function0 function0 = (Function0) this.content;
                Function0 function02 = (Function0) this.state;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked; each delegating branch passes a fixed
                // value run through ComposerHelpers.changedFlags instead.
                int flags = ComposerHelpers.changedFlags(1);
                ContentScreensKt.pageSizeInfo((x1.r_2) modifier2, this.flag, str, str2, ui.a_2.of(function0), ui.a_2.of(function02), (j1.s_2) composer, flags);
                break;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) this.scope;
                String str = (String) this.model;
                Function1 function1 = (Function1) this.onDismiss;
                Function1 function12 = (Function1) this.state;
                Function0 function0 = (Function0) this.content;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // TitledDialog takes the flags and composer first and the modifier and flag last,
                // unlike the neighbouring branches.
                SettingsComposables.TitledDialog(ComposerHelpers.changedFlags(1), (j1.s_2) composer, str, ui.a_2.of(function0), ui.l.of(function1), ui.l.of(function12), (x1.r_2) modifier2, this.flag);
                break;
            }
            case 2: {
                Modifier2 modifier2 = (Modifier2) this.scope;
                Orientation modeOption = (Orientation) this.model;
                Function1 function1 = (Function1) this.onDismiss;
                Function0 function0 = (Function0) this.content;
                Function0 function02 = (Function0) this.state;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(196609);
                // Variants 2 to 5 share one shape: modifier, the enum option, the Function1
                // wrapped by ui.l.of, flag, then both Function0 values wrapped by ui.a_2.of, all
                // with changedFlags(196609).
                SettingsSections.ModeSection((x1.r_2) modifier2, modeOption, ui.l.of(function1), this.flag, ui.a_2.of(function0), ui.a_2.of(function02), (j1.s_2) composer, flags);
                break;
            }
            case 3: {
                Modifier2 modifier2 = (Modifier2) this.scope;
                ScreenOrientation themeOption = (ScreenOrientation) this.model;
                Function1 function1 = (Function1) this.onDismiss;
                Function0 function0 = (Function0) this.content;
                Function0 function02 = (Function0) this.state;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(196609);
                SettingsSections.OrderSection((x1.r_2) modifier2, themeOption, ui.l.of(function1), this.flag, ui.a_2.of(function0), ui.a_2.of(function02), (j1.s_2) composer, flags);
                break;
            }
            case 4: {
                Modifier2 modifier2 = (Modifier2) this.scope;
                ImageMode orderOption = (ImageMode) this.model;
                Function1 function1 = (Function1) this.onDismiss;
                Function0 function0 = (Function0) this.content;
                Function0 function02 = (Function0) this.state;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(196609);
                SettingsSections.ThemeSwitchRow((x1.r_2) modifier2, orderOption, ui.l.of(function1), this.flag, ui.a_2.of(function0), ui.a_2.of(function02), (j1.s_2) composer, flags);
                break;
            }
            case 5: {
                Modifier2 modifier2 = (Modifier2) this.scope;
                ThemeMode accentOption = (ThemeMode) this.model;
                Function1 function1 = (Function1) this.onDismiss;
                Function0 function0 = (Function0) this.content;
                Function0 function02 = (Function0) this.state;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(196609);
                SettingsSections.AccentSwitchRow((x1.r_2) modifier2, accentOption, ui.l.of(function1), this.flag, ui.a_2.of(function0), ui.a_2.of(function02), (j1.s_2) composer, flags);
                break;
            }
            case 6: {
                Modifier2 modifier2 = (Modifier2) this.scope;
                TabKind tabState = (TabKind) this.model;
                Function1 function1 = (Function1) this.onDismiss;
                Function0 function0 = (Function0) this.content;
                Function0 function02 = (Function0) this.state;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(1);
                // Unlike the other branches, the Function1 and both Function0 values reach
                // ShowTabContent unwrapped.
                ComposeHelpers.ShowTabContent((x1.r_2) modifier2, this.flag, tabState, function1, function0, function02, (j1.s_2) composer, flags);
                break;
            }
            case 7: {
                nj.z_2 itemSource = (nj.z_2) this.model;
                x2.d1 statefulValue = (x2.d1) this.onDismiss;
                Function0 function0 = (Function0) this.content;
                ReadableState errorText = (ComposableState) this.state;
                Composer2 composer = (Composer2) obj;
                // Variant 7 keeps the incoming int, because it feeds the skip test below rather
                // than being replaced by fixed flags.
                int intValue = (Integer) obj2;
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                // When shouldExecute is false the whole variant is skipped with skipToGroupEnd,
                // and neither the result nor the error state is read.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean showProgress = this.flag;
                    Modifiers modifiers = Modifiers.companion;
                    if (showProgress) {
                        // Each side of the flag opens a group with its own key, so the composer
                        // can tell the loading group from the result group.
                        composer.startGroup(-1014501239);
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.measure(Arrangement.top, alignment, composer, 48);
                        long hash = composer.compoundKeyHash;
                        // The same fold as for other layout nodes: the high and low 32 bits of the
                        // key XOR-ed into one int.
                        int compoundKey = (int) (hash ^ hash >>> 32);
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier2 materialized = ModifierUtils.materialize(composer, modifiers);
                        LayoutNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        // A node is constructed only while inserting; otherwise useNode is called,
                        // and the setters below update it in both cases.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.updateValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.updateValue(composer, compositionContext, NodeSetters.setCompositionContext);
                        ComposerHelpers.updateInt(composer, compoundKey, NodeSetters.setCompoundKey);
                        ComposerHelpers.initNode(composer, NodeSetters.initBlock);
                        ComposerHelpers.updateValue(composer, materialized, NodeSetters.setModifier);
                        // The loading column holds the loading title text above a 40-size progress
                        // indicator, both emitted while the node opened above is current.
                        TextComposables.text(ComposeSupport.stringResource((Handle) StringResources0.loadingTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        ComposeComponentsKt.progressIndicator(SizeModifiers.size(modifiers, 40), 0.0F, composer, 6, 2);
                        // The node is closed before the group that encloses it, mirroring the
                        // order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1014121396);
                        // scope holds either the loaded list or a failure
                        Object result = this.scope;
                        // A null exception means success, and result is then cast to List; a
                        // failure takes the error column instead.
                        Throwable error = ResultBox.exceptionOrNull(result);
                        if (error == null) {
                            List list = (List) result;
                            // First of three remembered slots read one after another; a slot still
                            // holding Composer.EMPTY is filled once, and the casts after each read
                            // rely on this order staying fixed.
                            Object remembered = composer.rememberedValue();
                            EmptyMarker empty = Composer.EMPTY;
                            if (remembered == empty) {
                                remembered = ComposerHelpers.createState(null);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposableState composableState = (ComposableState) remembered;
                            Object rememberedId = composer.rememberedValue();
                            if (rememberedId == empty) {
                                // The id state starts at -1 and, like the ComposableState, is
                                // handed to ItemCallback rather than read here.
                                rememberedId = new LongState(-1L);
                                composer.updateRememberedValue(rememberedId);
                            }
                            LongState longState = (LongState) rememberedId;
                            Modifier2 modifier2 = SizeModifiers.widthIn(modifiers, 0.0F, 300, 1);
                            Spacing spacing = Arrangement.spacedBy(8);
                            // Non-short-circuit | makes all three changed() calls run on every
                            // pass; the callback is rebuilt when any of them reports a change or
                            // on the first pass, otherwise the remembered one is reused.
                            boolean changed = composer.changed(list) | composer.changed(itemSource) | composer.changed(statefulValue);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                ItemCallback itemCallback = new ItemCallback(list, itemSource, statefulValue, longState, composableState, 4);
                                composer.updateRememberedValue(itemCallback);
                                callback = itemCallback;
                            }
                            // The card receives the callback as its ui.l content, along with the
                            // width-limited modifier and the 8 spacing.
                            compose.support.ComposeSupport.CardComposable((x1.r_2) modifier2, null, null, (f0.j_2) spacing, null, null, false, null, (ui.l) callback, (j1.s_2) composer, 24582, 494);
                        } else {
                            ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.measure(Arrangement.top, alignment, composer, 48);
                            long hash = composer.compoundKeyHash;
                            int compoundKey = (int) (hash ^ hash >>> 32);
                            CompositionContext compositionContext = composer.compositionContext();
                            Modifier2 materialized = ModifierUtils.materialize(composer, modifiers);
                            LayoutNode.companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.updateValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                            ComposerHelpers.updateValue(composer, compositionContext, NodeSetters.setCompositionContext);
                            ComposerHelpers.updateInt(composer, compoundKey, NodeSetters.setCompoundKey);
                            ComposerHelpers.initNode(composer, NodeSetters.initBlock);
                            ComposerHelpers.updateValue(composer, materialized, NodeSetters.setModifier);
                            // Message priority: the state's text first, then the exception's
                            // message, then the generic error string.
                            String message = (String) errorText.getValue();
                            if (message == null) {
                                message = error.getMessage();
                            }
                            // The two startGroup keys record whether the string resource was
                            // composed, and the same endGroup(false) closes whichever one was
                            // opened.
                            if (message == null) {
                                composer.startGroup(609988510);
                                message = ComposeSupport.stringResource((Handle) StringResources2.genericError(), Arrays.copyOf(new Object[0], 0), composer, 0);
                            } else {
                                composer.startGroup(609986805);
                            }
                            composer.endGroup(false);
                            TextComposables.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The retry button invokes the stored content function when pressed
                            // and shows ScreenComposablesKt.retryContent inside it.
                            Buttons.button(function0, null, false, null, null, null, ScreenComposablesKt.retryContent, composer, 805306368, 510);
                            // Closes the error column node; the endGroup(false) after the if/else
                            // then closes the group opened with key -1014121396 for both outcomes.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns directly instead of breaking; the result is the same Unit as the shared
                // return below.
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 function0 = (Function0) this.content;
                Modifier2 modifier2 = (Modifier2) this.scope;
                Function0 function02 = (Function0) this.state;
                x2.d1 statefulValue = (x2.d1) this.onDismiss;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(24577);
                // model is forwarded as an untyped Object, and this is the only branch that does
                // not cast it.
                ScreenComposablesKt.ShowStatefulItem(this.flag, this.model, ui.a_2.of(function0), (x1.r_2) modifier2, ui.a_2.of(function02), statefulValue, (j1.s_2) composer, flags);
                break;
            }
            case 9: {
                PaymentMethod paymentMethod = (PaymentMethod) this.model;
                Function0 function0 = (Function0) this.content;
                Function1 function1 = (Function1) this.onDismiss;
                PaymentAccount paymentAccount = (PaymentAccount) this.state;
                Modifier2 modifier2 = (Modifier2) this.scope;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(1);
                ScreenComposablesKt.ShowPlaceholder(paymentMethod, ui.a_2.of(function0), ui.l.of(function1), paymentAccount, this.flag, (x1.r_2) modifier2, (j1.s_2) composer, flags);
                break;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) this.scope;
                TaskItem taskItem = (TaskItem) this.model;
                Map map = (Map) this.onDismiss;
                Map map2 = (Map) this.content;
                ChapterDownloadJob chapterDownloadJob = (ChapterDownloadJob) this.state;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(65);
                // Catches variant 10 and any unmatched value; the Modifier2 and TaskItem are
                // recast to the types showScrollableSection declares, and the composer is passed
                // without a wrapper.
                ContentComponents.showScrollableSection((modifiers.Modifier2) modifier2, (o5.c_2) taskItem, map, map2, this.flag, chapterDownloadJob, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
