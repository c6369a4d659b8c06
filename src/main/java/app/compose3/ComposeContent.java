/*
 * Packs the arguments of several composable calls into one two-argument lambda whose mode selects
 * which call invoke makes. The four generic fields hold different things per mode, so each case
 * casts them back to that mode's types, while enabled is the one typed flag every mode either
 * tests or forwards. Modes 0 and 4 honour the incoming changed flags and may skip their body.
 * Modes 1, 2, 3, 5, 6 and the default ignore those flags and call their target with fixed flags
 * run through updateChangedFlags. Three static helpers lay out option rows, sheets and
 * confirmation dialogs by delegating to ComposeComponentsKt.
 */
package app.compose3;

import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizing;
import layout.WeightModifier;
import ui.Function2;

import java.util.List;

public final class ComposeContent implements Function2 {

    // Selects which composable this lambda renders.
    public final int mode;
    /**
     * Mode-dependent: a Modifier2 in most modes, but the ReaderViewModel in mode 4.
     */
    public final Object modifier;
    /**
     * Mode-dependent payload: the snackbar lambda in mode 0, a String in mode 2 and the default
     * mode, an Item in mode 3, a WindowMode in mode 4.
     */
    public final Object content;
    public final Object secondary;
    /**
     * Tested in mode 0 to choose a flow row over a single row; in every other mode it is passed on
     * as a plain argument.
     */
    public final boolean enabled;
    public final Object tertiary;

    /**
     * Always builds mode 0; the snackbar, top-bar and bottom-bar lambdas become content, secondary
     * and tertiary.
     */
    public ComposeContent(boolean enabled, uicore.Modifier2 modifier, ui.Function2 snackbarLambda, composition.ComposableLambda topBarLambda, composition.ComposableLambda bottomBarLambda) {
        this.mode = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = snackbarLambda;
        this.secondary = topBarLambda;
        this.tertiary = bottomBarLambda;
    }

    /**
     * The mode comes from the caller, so this constructor serves every case whose three payloads
     * fit the generic Object fields.
     */
    public ComposeContent(uicore.Modifier2 modifier, boolean enabled, Object content, Object secondary, Object tertiary, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Always mode 3: item, overrides and onToggleFavorite fill content, secondary and tertiary,
     * and isCompleted is stored as enabled.
     */
    public ComposeContent(uicore.Modifier2 modifier, app.model3.Item item, boolean isCompleted, app.text3.LocalizedString overrides, ui.Function0 onToggleFavorite, int defaults) {
        this.mode = 3;
        this.modifier = modifier;
        this.content = item;
        this.enabled = isCompleted;
        this.secondary = overrides;
        this.tertiary = onToggleFavorite;
    }

    /**
     * Always mode 4; the view model is stored in the modifier field, so case 4 casts it back from
     * there.
     */
    public ComposeContent(app.reader2.ReaderViewModel vm, boolean isZoomed, layout.WindowMode reader, app.reader2.ReaderCallbacks controller, ui.Function0 onFinished) {
        this.mode = 4;
        this.modifier = vm;
        this.enabled = isZoomed;
        this.content = reader;
        this.secondary = controller;
        this.tertiary = onFinished;
    }

    /**
     * The mode comes from the caller; the trailing onAction callback lands in tertiary, where the
     * chosen case reads it back as a Function0.
     */
    public ComposeContent(uicore.Modifier2 modifier, Object content, Object secondary, boolean enabled, ui.Function0 onAction, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = onAction;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Each case first casts the generic fields back to the types its constructor stored; a
        // mode paired with the wrong stored values fails here with ClassCastException.
        switch (this.mode) {
            case 0: {
                uicore.Modifier2 modifier = (uicore.Modifier2) this.modifier;
                Function2 snackbarLambda = (Function2) this.content;
                composition.ComposableLambda topBarLambda = (composition.ComposableLambda) this.secondary;
                composition.ComposableLambda bottomBarLambda = (composition.ComposableLambda) this.tertiary;

                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                int value = (Integer) rawChanged;

                // This boxed zero is reused as the changed argument for every slot lambda invoked
                // below.
                Integer i = 0;
                // The body runs only when shouldExecute agrees, based on the lowest bit and on
                // whether the low two bits differ from 2; otherwise the whole group is skipped.
                if (composer.shouldExecute((value & 1), (value & 3) != 2)) {

                    if (this.enabled) {

                        // Each branch is wrapped in its own replace group with a distinct key and
                        // closed with end(false), which keeps the two layouts in separate groups.
                        composer.startReplaceGroup(-1786822700);

                        // Enabled path: a flow row that fills the available size, whose content is
                        // a composable lambda rendering the three slots together
                        // (ScreenContentLambda variant 2).
                        layout.Layouts.flowRow(modifier.then(Sizing.fill), null, layout.Arrangements.flow, null, 0, 0, composition.ComposableLambdas.create(1257314194, new app.screens.ScreenContentLambda(snackbarLambda, topBarLambda, bottomBarLambda, 2), composer), composer, 1573248, 58);


                        composer.end(false);
                    } else {
                        // Disabled path: builds a single row node inline in a fixed sequence: open
                        // the node, set its properties, emit its children, then close it.
                        ui.Function2 contentLambda = snackbarLambda;
                        composition.ComposableLambda errorSlotLambda = topBarLambda;
                        composition.ComposableLambda actionsSlotLambda = bottomBarLambda;

                        composer.startReplaceGroup(-1786345734);
                        uicore.Modifier2 adjustedModifier = modifier.then(Sizing.fill);
                        uicore.VerticalAlignment centerAlignment = uicore.Alignments.rowAlignment;
                        // Children start at the leading edge and are aligned vertically by the row
                        // alignment.
                        RowMeasurePolicy layoutPolicy = RowPolicies.measurePolicy(layout.Arrangements.start, centerAlignment, composer, 48);
                        long hashCodeLong = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its halves; for
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = (int) (hashCodeLong ^ (hashCodeLong >>> 32));
                        composition.LocalMap compositionLocals = composer.currentLocalMap();
                        uicore.Modifier2 finalModifier = uicore.ModifierMaterializer.materialize(composer, adjustedModifier);
                        uinode.NodeConstructor nodeApplier = uinode.NodeSetters.constructor;
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash, update hook and materialized
                        // modifier are all applied to the node before any child is emitted.
                        runtime.ComposerHelpers.set(composer, layoutPolicy, uinode.NodeSetters.setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, compositionLocals, uinode.NodeSetters.setLocals);
                        runtime.ComposerHelpers.setHash(composer, hashCode, uinode.NodeSetters.setKeyHash);
                        runtime.ComposerHelpers.runUpdate(composer, uinode.NodeSetters.update);
                        runtime.ComposerHelpers.set(composer, finalModifier, uinode.NodeSetters.setModifier);
                        // A null content slot emits an empty group under a different key from the
                        // non-null case, so nothing is drawn but the group bookkeeping still runs.
                        if (contentLambda == null) {
                            composer.startReplaceGroup(1065377980);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1065377981);
                            // The content slot runs first, so it sits at the start of the row.
                            contentLambda.invoke(composer, i);
                            composer.end(false);
                        }
                        if (!(1.0f > 0.0)) {
                            checks.Preconditions.requireFailed("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer takes the leftover width and pushes the error and
                        // actions slots to the row's end, with a fixed 8-size spacer between them.
                        layout.Layouts.spacer(composer, new WeightModifier(1.0f, true));
                        errorSlotLambda.invoke(composer, i);
                        layout.Layouts.spacer(composer, Sizing.sized(uicore.EmptyModifier.INSTANCE, 8));
                        actionsSlotLambda.invoke(composer, i);
                        // end(true) closes the row node opened by startReusableNode; the following
                        // end(false) closes the replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                uicore.Modifier2 modifier = (uicore.Modifier2) this.modifier;
                ui.Function0 contentLambda = (ui.Function0) this.content;
                ui.Function0 statusLambda = (ui.Function0) this.secondary;
                ui.Function0 footerLambda = (ui.Function0) this.tertiary;

                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                ((Integer) rawChanged).getClass();

                // Mode 1 ignores the caller's changed value once its Integer cast succeeds, and
                // passes a fixed constant through updateChangedFlags instead.
                int i = 385;
                int changed = runtime.ComposerHelpers.updateChangedFlags(i);

                app.compose4.ContentScreensKt.toggleSection((x1.r_2) modifier, enabled, ui.a_2.of(contentLambda), ui.a_2.of(statusLambda), ui.a_2.of(footerLambda), (j1.s_2) composer, changed);
                break;
            }
            case 2: {
                uicore.Modifier2 modifier = (uicore.Modifier2) this.modifier;
                // Mode 2: content holds the name text, secondary a List and tertiary a Function1,
                // all handed to selectionBlock together with enabled.
                String nameText = (String) this.content;
                List leadingSuffix = (List) this.secondary;
                ui.Function1 trailingSuffix = (ui.Function1) this.tertiary;

                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                ((Integer) rawChanged).getClass();

                int value = 7;
                int changed = runtime.ComposerHelpers.updateChangedFlags(value);
                app.compose4.ContentScreensKt.selectionBlock((x1.r_2) modifier, enabled, nameText, leadingSuffix, ui.l.of(trailingSuffix), (j1.s_2) composer, changed);
                break;
            }
            case 3: {
                uicore.Modifier2 modifier = (uicore.Modifier2) this.modifier;
                app.model3.Item item = (app.model3.Item) this.content;
                app.text3.LocalizedString overrides = (app.text3.LocalizedString) this.secondary;
                ui.Function0 onToggleFavorite = (ui.Function0) this.tertiary;

                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                ((Integer) rawChanged).getClass();

                int value = 7;
                int changed = runtime.ComposerHelpers.updateChangedFlags(value);

                // Mode 3 passes the item and overrides straight to itemInfo, with enabled carrying
                // the isCompleted value given to the constructor.
                app.fonts.TypefaceLoader.itemInfo(modifier, item, enabled, overrides, onToggleFavorite, composer, changed);
                break;
            }
            case 4: {
                app.reader2.ReaderViewModel vm = (app.reader2.ReaderViewModel) this.modifier;
                layout.WindowMode reader = (layout.WindowMode) this.content;
                app.reader2.ReaderCallbacks controller = (app.reader2.ReaderCallbacks) this.secondary;
                ui.Function0 onFinished = (ui.Function0) this.tertiary;

                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                int value = (Integer) rawChanged;

                if (composer.shouldExecute((value & 1), (value & 3) != 2)) {
                    // True when the view is shown and not hidden, or when it is forced: shown and
                    // hidden with forced false gives false, and forced true always gives true.
                    boolean isLoading = (vm.isShown() && !(Boolean) vm.hidden.getValue()) || vm.isForced();
                    Object onClick = composer.rememberedValue();
                    runtime.EmptySentinel emptyComposer = runtime.Composer.empty;

                    // Each dispatcher is built once, while its remembered slot still holds the
                    // empty sentinel, and is reused on every later pass.
                    if (onClick == emptyComposer) {
                        onClick = new app.saveable.SaveableDispatcher(20);
                        composer.updateRememberedValue(onClick);
                    }

                    // The enter and exit transitions are rebuilt on each pass from the two cached
                    // dispatchers (variants 20 and 21).
                    animation.EnterTransition onClickState = animation.Transitions.enter(1, (ui.Function1) onClick);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == emptyComposer) {
                        onDismiss = new app.saveable.SaveableDispatcher(21);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Animates the series-detail content in and out as isLoading flips, forwarding
                    // the view model, enabled flag, window mode, callbacks and onFinished to it.
                    animation.Visibility.animated(isLoading, null, onClickState, animation.Transitions.exit(1, (ui.Function1) onDismiss), null, composition.ComposableLambdas.create(-1537285259, new app.series.detail.SeriesDetailLambda(vm, enabled, reader, controller, ui.a_2.of(onFinished)), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                uicore.Modifier2 modifier = (uicore.Modifier2) this.modifier;
                paging.PagingItems listState = (paging.PagingItems) this.content;
                ui.Function1 onRequest = (ui.Function1) this.secondary;
                ui.Function0 onAction = (ui.Function0) this.tertiary;

                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                ((Integer) rawChanged).getClass();

                int i = 65;
                int changed = runtime.ComposerHelpers.updateChangedFlags(i);
                // Mode 5: content holds the paging list and secondary a Function1 request
                // callback; both go to selectionMenuItem along with enabled and onAction.
                app.compose5.SectionsKt.selectionMenuItem((x1.r_2) modifier, (o5.c_2) listState, ui.l.of(onRequest), enabled, ui.a_2.of(onAction), (j1.s_2) composer, changed);
                break;
            }
            case 6: {
                uicore.Modifier2 modifier = (uicore.Modifier2) this.modifier;
                settings.SettingsUiState uiState = (settings.SettingsUiState) this.content;
                settings.SettingsActions callbacks = (settings.SettingsActions) this.secondary;
                ui.Function0 name = (ui.Function0) this.tertiary;

                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                ((Integer) rawChanged).getClass();

                int i = 1;
                int changed = runtime.ComposerHelpers.updateChangedFlags(i);
                // Mode 6 casts the stored SettingsActions to ReaderCallbacks, so the object kept
                // in secondary must implement both, or the cast throws ClassCastException.
                app.compose5.SettingsSections.FilterPanel((x1.r_2) modifier, uiState, (app.reader2.ReaderCallbacks) callbacks, enabled, (ui.a_2) name, (j1.s_2) composer, changed);
                break;
            }
            default: {
                uicore.Modifier2 modifier = (uicore.Modifier2) this.modifier;
                String nameText = (String) this.content;
                // Default mode: a name, an fj.e_2 state and a content-description string, passed
                // to showLabelledText with enabled.
                fj.e_2 visibilityState = (fj.e_2) this.secondary;
                String contentDescription = (String) this.tertiary;

                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                ((Integer) rawChanged).getClass();
                // As in the other delegating modes, the caller's changed value is only
                // cast-checked; the flags come from a constant.
                int changed = runtime.ComposerHelpers.updateChangedFlags(7);
                app.menu.ui.ContentComponents.showLabelledText((x1.r_2) modifier, enabled, nameText, visibilityState, contentDescription, composer, changed);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }

    /**
     * The reader bar's options (SectionsKt.optionsSheet): a row with one button per option, its icon
     * and label; tapping an enabled option hands its id and the option to onClick.
     */
    public static void optionsList(ij.b_2 options, ui.p_2 onClick, j1.s_2 composer, int changed) {
        // The options are laid out in one row; at run time options must be a List and each element
        // an OptionItem, or the casts in the loop throw.
        ComposeComponentsKt.row(composer, x1.o_2.b, x1.c_2.v, () -> {
            for (Object element : (List<?>) options) {
                app.compose5.OptionItem option = (app.compose5.OptionItem) element;
                // Each iteration is bracketed between V, which is given a fixed key and the
                // option's id, and p(false) at its end; keep this pair balanced when editing the
                // loop body.
                composer.V(-1417046712, option.id);
                // The label string and icon are resolved through the composer before the button is
                // built, so the lambdas below capture ready values.
                String label = u6.s_2.m(option.label, composer, 0);
                k2.f_2 icon = uk.i_2.b(option.icon, composer);
                // Each button takes its enabled state from its own option, and its content draws
                // the icon first, then the label text.
                f1.l.f((kotlin.jvm.functions.Function0<Object>) () -> onClick.o(option.id, option), null, option.enabled, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            f1.f2_2.b(icon, label, x1.o_2.b, 0L, c, 0, 0);
                            ComposeComponentsKt.text((j1.s_2) c, label, x1.o_2.b, 0L);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                composer.p(false);
            }
        });
    }

    /** A sheet (the reader's chapters and comments sheets): while open, its content; tapping it dismisses it. */
    public static void menuItem(Object modifier, boolean open, ui.a_2 onDismiss, r1.c_2 content, j1.s_2 composer, int changed) {
        // Changed flags 0 are passed on regardless of the caller's changed value.
        ComposeComponentsKt.ClickableCard(modifier, open, onDismiss, content, composer, 0);
    }

    /** A confirmation dialog (SectionsKt.confirmationDialog): its title and message, a dismiss and a confirm button. */
    public static void confirmDialog(Object modifier, String title, String dismissLabel, String confirmLabel, String message,
            ui.a_2 onDismiss, ui.a_2 onConfirm, j1.s_2 composer, int changed, int defaults) {
        // The argument order differs from this method's own: the message goes before the dismiss
        // and confirm labels.
        ComposeComponentsKt.renderMultiFieldForm(modifier, title, message, dismissLabel, confirmLabel, onDismiss, onConfirm, composer, 0, 0);
    }
}
