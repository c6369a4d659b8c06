/*
 * Composable screen pieces for a chapter menu: an optional action icon, a chapter row with a
 * download status badge, a labelled value, a confirmation menu and a filter list with confirm
 * dialog, a download card, and a captioned clickable block. Every function follows the same
 * protocol. It opens a restart group, packs per-parameter change flags into an int mask, and skips
 * its body when the mask shows nothing changed. Otherwise it emits layout nodes and caches
 * callbacks or derived state in the composer's remembered slots. At the end it installs an update
 * block that re-invokes it with the same arguments on recomposition. showItemHeader draws its
 * badge through showCaptionedBlock, and showListItem passes the shared cachedOverlayLambda to its
 * panel row.
 */
package app.menu.ui;

import app.fonts.TypefaceLoader;
import callbacks.ClickLambda;
import id.ChapterListItem;
import id.ReadState;
import id.DownloadState;
import collections.ItemLists;
import common.LambdaBodyFactory;
import app.compose3.ComposeComponentsKt;
import app.compose3.ComposeContent;
import components.Locals;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionContext;
import confirm.ConfirmAction;
import content.ContentBodyFactory;
import app.serial.DispatchTask;
import app.flow.ChapterDownloadJob;
import gestures.ClickModifiers;
import helpers.IntUpdater;
import immutable.ItemCollection;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import app.donate.content.DonationScreenLambda;
import material.CallbackState;
import material.IndexSelector;
import material.ItemUpdater;
import app.compose.TextComposables;
import app.compose.ThemeLocals;
import app.compose.ThemeTokens;
import measure.BoxMeasurePolicy;
import modifiers.AlignmentConstants;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.Modifiers;
import modifiers.VerticalAlignment;
import nodes.ConstructorFn;
import nodes.NodeCompanion;
import nodes.NodeSetters;
import nodes.Setter;
import nodes.ValueSetter;
import app.compose.lambdas.ComposeLambda3;
import app.resources.DrawableResources;
import res.LabelStrings;
import res.MoreStrings;
import res.OtherStrings;
import res.Strings;
import resources.DrawableResource;
import resources.PainterResolver;
import resources.StringResource;
import runtime.ComposableState;
import runtime.Composer2;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.Marker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import selection.SelectionLambda;
import shapes.ShapeSpec;
import strings.ComposeSupport;
import text.TextStyle;
import app.theme.ShapeTokens;
import ui.Function0;
import ui.Function1;
import ui.Function2;
import units.TextUnits;
import app.compose4.ScheduledAction;
import app.compose4.ScreenContent;
import updaters.UpdaterLambda;
import widgets.StatusContent;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class ContentComponents {
    /**
     * Built once when the class loads, so any caller gets the same composable instance, and
     * recomposition sees an unchanged reference.
     */
    public static final ComposableLambda cachedContentLambda = new ComposableLambda(new LambdaBodyFactory(2), false, -1413396410);
    /**
     * Shared overlay slot for every panel row emitted by showListItem; because it is a single
     * static instance, it never marks that argument as changed.
     */
    public static final ComposableLambda cachedOverlayLambda = new ComposableLambda(new ContentBodyFactory(8), false, -283442051);

    /**
     * Shows the action icon as a toggle row wired to function0 only while z is true; when z is
     * false it emits an empty group. The modifier2 argument is only used when the body is skipped.
     */
    public static final void showOptionalIcon(int i, Composer2 composer, Function0 function0, Modifier2 modifier2, boolean z) {
        composer.startRestartGroup(786674733);
        // Each parameter takes a slot of change flags in this mask
        int i2 = i | 6 | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedRef(function0) ? 256 : 128);
        Modifier2 modifier;
        // 147 keeps bit 0 plus one bit from each of the z and function0 slots; 146 means "nothing
        // changed". Example: z changed sets 32 instead of 16, so i2 & 147 is 130 (or 131), not
        // 146, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifiers companion = Modifiers.Companion;
            if (z) {
                composer.startReplaceGroup(-1809415690);
                // The shift moves function0's change bits into the callee slot for its ninth
                // argument: 256 << 18 = 67108864 and 128 << 18 = 33554432, both inside the
                // 234881024 window.
                ComposeComponentsKt.renderToggleRow(companion, false, 0.0f, null, PainterResolver.resolvePainter((DrawableResource) DrawableResources.actionIcon.getValue(), composer), null, 0L, null, function0, composer, (i2 << 18) & 234881024 | 6, 238);
                composer.endReplaceGroup(false);
            } else {
                // The empty group keeps the group structure the same on both branches, so
                // switching z swaps one group for another instead of misaligning later slots.
                composer.startReplaceGroup(-1809256939);
                composer.endReplaceGroup(false);
            }
            // The executing path always renders with the default modifier, and that is the value
            // stored for the next re-invocation.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        // endRestartGroup returns null when nothing in the body read state; then no re-invocation
        // is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdaterLambda(modifier, z, function0, i, 4);
        }
    }

    /**
     * Emits a horizontal row that, when the derived visibility state is true, contains an 80-wide
     * captioned block showing the download state's label and a status icon. j, chapterStatus, i
     * and function2 are not read by the body; they are only carried into the update block so a
     * re-invocation gets identical arguments.
     */
    public static final void showItemHeader(Modifier2 modifier, long j, ReadState chapterStatus, int i, DownloadState downloadState, boolean z, Function1 function1, Function0 function0, Function2 function2, Composer2 composer, int i2) {
        composer.startRestartGroup(-1655757195);
        int i3 = i2 | (composer.changedObject(modifier) ? 4 : 2) | (composer.changedInt(downloadState.ordinal()) ? 16384 : 8192) | (composer.changedBoolean(z) ? 131072 : 65536)
                | (composer.changedRef(function1) ? 1048576 : 524288) | (composer.changedRef(function0) ? 8388608 : 4194304);
        // 4792323 selects bit 0 and one bit from each of the modifier, downloadState, z, function1
        // and function0 slots; 4792322 is the all-unchanged pattern, so any change in those five
        // parameters forces the body.
        if (composer.shouldExecute(i3 & 1, (4792323 & i3) != 4792322)) {
            int i4 = 29360128 & i3;
            // i5 is 1 exactly when function0's slot holds the changed bit 8388608, which forces
            // the callback state to be rebuilt.
            int i5 = i4 == 8388608 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Marker empty = EmptyMarker.Empty;
            // The state object wraps function0, so it is recreated on first composition and
            // whenever function0 changes; otherwise the remembered instance is reused.
            if (i5 != 0 || rememberedValue == empty) {
                rememberedValue = ComposerHelpers.rememberObject(new CallbackState(6, function0));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The boolean comes from a composition local, so every header under the same provider
            // reads the same value.
            boolean booleanValue = (Boolean) composer.consume(Locals.flagLocal);
            // Rebuild the visibility state when either the local flag or z changed; 458752 is z's
            // slot and 131072 its changed bit.
            boolean z2 = composer.changedBoolean(booleanValue) | (i3 & 458752) == 131072;
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposerHelpers.rememberObject(new EitherTrueCheck(booleanValue, z));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            // The row starts children at the leading edge and centres them vertically.
            RowMeasurePolicy createRowPolicy = RowLayoutFactory.createRowPolicy(Arrangements.Start, centerVertically, composer, 54);
            long j2 = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            int i6 = (int) (j2 ^ j2 >>> 32);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 fillModifier = ComposedModifiers.fillModifier(composer, modifier);
            NodeCompanion.Companion.getClass();
            ConstructorFn constructorFn = NodeSetters.constructor;
            // Node emission: a new layout node is created only while the composer is inserting,
            // otherwise the existing node at this position is reused. In both cases the setters
            // below then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            // The measure policy, composition context, key hash, view configuration and modifier
            // are applied in this fixed sequence before any child is emitted.
            ComposerHelpers.initValue(composer, createRowPolicy, NodeSetters.measurePolicySetter);
            ComposerHelpers.initValue(composer, currentCompositionContext, NodeSetters.densitySetter);
            ComposerHelpers.initKeyHash(composer, i6, NodeSetters.layoutDirectionSetter);
            ComposerHelpers.initNode(composer, NodeSetters.viewConfigSetter);
            ComposerHelpers.initValue(composer, fillModifier, NodeSetters.modifierSetter);
            Modifiers companion = Modifiers.Companion;
            // Minimum width of 12 handed to the status content as its modifier.
            Modifier2 withMinWidth = SizeModifiers.withMinWidth(companion, 12);
            // When the derived state is false, the row stays empty and no remembered slots inside
            // it are used.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(-1209555334);
                float f3 = 80;
                Modifier2 paddedModifier = PaddingModifiers.paddedModifier(companion, 0.0f, 0.0f, 4, 0.0f, 11);
                // The caption is the resource attached to the current download state, formatted
                // with no arguments.
                String stringValueWithArgs = ComposeSupport.rememberStringValueWithArgs(downloadState.labelRes, Arrays.copyOf(new Object[0], 0), composer, 0);
                // Rebuild the click handler if the callback state object, function0, function1 or
                // downloadState changed; each test compares a slot against its changed bit.
                boolean changedRef = composer.changedObject(mutableState) | i4 == 8388608 | (3670016 & i3) == 1048576 | (i3 & 57344) == 16384;
                Object rememberedValue3 = composer.rememberedValue();
                if (changedRef || rememberedValue3 == empty) {
                    ClickLambda clickLambda = new ClickLambda(function0, function1, downloadState, mutableState, 4);
                    composer.updateRememberedValue(clickLambda);
                    rememberedValue3 = clickLambda;
                }
                // The status content receives the download state, the min-width modifier and the
                // callback state, so the badge icon and the click both follow the same state
                // object.
                showCaptionedBlock(paddedModifier, f3, (Function0) rememberedValue3, false, ComposableLambdas.composableLambda(-1520008414, new StatusContent(downloadState, withMinWidth, mutableState, 28), composer), stringValueWithArgs, composer, 24630);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1208669943);
                composer.endReplaceGroup(false);
            }
            // Closes the row node opened above.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the caller's original i2, not the computed mask, so the next run recomputes
            // change flags from scratch.
            endRestartGroup.updateBlock = new ListLambda((x1.r_2) modifier, j, chapterStatus, i, downloadState, z, function1, function0, function2, i2);
        }
    }

    /**
     * Emits a column with 10 spacing that shows str as a 13sp heading, coloured primary when z is
     * true and secondary otherwise. Under it comes a 12sp primary-coloured value taken from a
     * state built from labelSource and str2.
     */
    public static final void showLabelledText(Modifier2 modifier2, boolean z, String str, fj.e_2 labelSource, String str2, Composer2 composer2, int i) {
        composer2.startRestartGroup(-63168870);
        int i2 = i | (composer2.changedBoolean(z) ? 32 : 16) | (composer2.changedObject(str) ? 256 : 128) | (composer2.changedRef(labelSource) ? 2048 : 1024)
                | (composer2.changedObject(str2) ? 16384 : 8192);
        // 9363 covers bit 0 and the z, str, labelSource and str2 slots; 9362 is their
        // all-unchanged pattern.
        if (composer2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The value state is recreated when labelSource changes or when str2's slot carries
            // its changed bit (16384 within 57344).
            boolean z2 = composer2.changedObject(labelSource) | (57344 & i2) == 16384;
            Object rememberedValue = composer2.rememberedValue();
            if (z2 || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = ComposerHelpers.rememberObject(new DispatchTask(27, labelSource, str2));
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            ColumnMeasurePolicy createColumnPolicy = ColumnLayoutFactory.createColumnPolicy(Arrangements.spacedBy(10), AlignmentConstants.StartHorizontally, composer2, 54);
            long j = composer2.compoundKeyHash;
            int i5 = (int) (j ^ j >>> 32);
            CompositionContext currentCompositionContext = composer2.currentCompositionContext();
            Modifier2 fillModifier = ComposedModifiers.fillModifier(composer2, modifier2);
            NodeCompanion.Companion.getClass();
            ConstructorFn constructorFn = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorFn);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.initValue(composer2, createColumnPolicy, NodeSetters.measurePolicySetter);
            ComposerHelpers.initValue(composer2, currentCompositionContext, NodeSetters.densitySetter);
            ComposerHelpers.initKeyHash(composer2, i5, NodeSetters.layoutDirectionSetter);
            ComposerHelpers.initNode(composer2, NodeSetters.viewConfigSetter);
            ComposerHelpers.initValue(composer2, fillModifier, NodeSetters.modifierSetter);
            long l2;
            // The two colour branches open groups with different keys but share one
            // endReplaceGroup below, so toggling z replaces the group rather than reusing its
            // slots.
            if (z) {
                composer2.startReplaceGroup(-331907381);
                l2 = ((ThemeTokens) composer2.consume(ThemeLocals.themeTokens)).textPrimary;
            } else {
                composer2.startReplaceGroup(-331906128);
                l2 = ((ThemeTokens) composer2.consume(ThemeLocals.themeTokens)).textSecondary;
            }
            composer2.endReplaceGroup(false);
            l3.j_2 semiBold = l3.j_2.p;
            long h1 = TextUnits.spFromInt(13);
            long g1 = TextUnits.spFromDouble(15.73);
            // i2 >> 6 & 14 moves str's change bits into the text call's first slot: 256 becomes 4
            // and 128 becomes 2.
            TextComposables.renderText(str, null, l2, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, h1, semiBold, 0L, 3, g1, 16613369), composer2,
                    i2 >> 6 & 14, 0, 131066);
            // Read during composition, so a change to this state recomposes this function.
            String value = (String) mutableState.getValue();
            l3.j_2 medium = l3.j_2.o;
            long h2 = TextUnits.spFromInt(12);
            long g2 = TextUnits.spFromDouble(14.06);
            // The value line's colour is fixed to primary; only the heading follows z.
            long l4 = ((ThemeTokens) composer2.consume(ThemeLocals.themeTokens)).textPrimary;
            TextComposables.renderText(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(l4, h2, medium, 0L, 3, g2, 16613368),
                    composer2, 0, 0, 131070);
            // Closes the column node.
            composer2.endReplaceGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContent((x1.r_2) modifier2, z, str, labelSource, str2, i, 7);
        }
    }

    /**
     * Emits a panel row titled with the chapter name. Its click runs a cached action on function1
     * and the item, its leading content depends on chapterStatus and the item, its trailing
     * content gets all download callbacks, and its overlay is the shared cachedOverlayLambda.
     */
    public static final void showListItem(ChapterListItem chapterListItem, DownloadState downloadState, boolean z, Function1 function1, Function2 function2, Function1 function12, Modifier2 modifier2, ReadState chapterStatus, Function0 function0, Composer2 composer2, int i) {
        composer2.startRestartGroup(-484135352);
        // A null chapterStatus is compared as ordinal -1, so a change between null and a real
        // status still registers. 1572864 sets both flag bits of the modifier slot without asking
        // the composer.
        int i2 = i | (composer2.changedObject(chapterListItem) ? 4 : 2) | (composer2.changedInt(downloadState.ordinal()) ? 32 : 16) | (composer2.changedBoolean(z) ? 256 : 128)
                | (composer2.changedRef(function1) ? 2048 : 1024) | (composer2.changedRef(function2) ? 16384 : 8192) | (composer2.changedRef(function12) ? 131072 : 65536) | 1572864
                | (composer2.changedInt(chapterStatus == null ? -1 : chapterStatus.ordinal()) ? 8388608 : 4194304) | (composer2.changedRef(function0) ? 67108864 : 33554432);
        Modifier2 modifier;
        if (composer2.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            composer2.startDefaults();
            // Inside the defaults group, the caller's modifier is kept only when bit 0 of i is set
            // and the composer is not skipping. In every other case the default modifier replaces
            // it.
            if ((i & 1) != 0 && !composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                modifier = modifier2;
            } else {
                modifier = Modifiers.Companion;
            }
            composer2.endDefaults();
            // The chosen modifier is always extended with the shared default size modifier.
            Modifier2 then = modifier.then(SizeModifiers.defaultModifier);
            PaddingValues paddingValues = PaddingModifiers.paddingValues(0.0f, 10, 0.0f, 0.0f, 13);
            String name = chapterListItem.getName();
            ShapeSpec shapeSpec = ShapeTokens.none;
            // The click action is rebuilt when function1 (2048 in slot 7168) or chapterListItem (4
            // in slot 14) changed.
            int i3 = ((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
            Object rememberedValue = composer2.rememberedValue();
            if (i3 != 0 || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new ScheduledAction(function1, chapterListItem, 5);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The two composable lambdas are keyed, so they keep their identity across
            // recompositions while their captured arguments change.
            ComposeComponentsKt.renderPanelRow(then, null, paddingValues, shapeSpec, name, null, (Function0) rememberedValue, null, null,
                    ComposableLambdas.composableLambda(24013286, new ComposeLambda3(19, chapterStatus, chapterListItem), composer2),
                    ComposableLambdas.composableLambda(100488932, new DonationScreenLambda(chapterListItem, chapterStatus, downloadState, z, function12, function0, function2), composer2),
                    cachedOverlayLambda, composer2, 805309824, 54, 418);
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the modifier actually used, so a re-invocation repeats the same defaulting
            // outcome.
            endRestartGroup.updateBlock = new ItemUpdater(chapterListItem, downloadState, z, function1, function2, function12, modifier, chapterStatus, function0, i);
        }
    }

    /**
     * Emits an expandable field labelled str whose menu content receives the four counts, four
     * action callbacks, function05, a local open/closed flag and a derived count state; function06
     * is passed straight to the field.
     */
    public static final void showConfirmationDialog(Modifier2 modifier2, String str, int i, int i2, int i3, int i4, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Composer2 composer2, int i5) {
        composer2.startRestartGroup(1851104945);
        int i6 = i5 | 6 | (composer2.changedObject(str) ? 32 : 16) | (composer2.changedInt(i) ? 256 : 128) | (composer2.changedInt(i2) ? 2048 : 1024)
                | (composer2.changedInt(i3) ? 16384 : 8192) | (composer2.changedInt(i4) ? 131072 : 65536) | (composer2.changedRef(function0) ? 1048576 : 524288)
                | (composer2.changedRef(function02) ? 8388608 : 4194304) | (composer2.changedRef(function03) ? 67108864 : 33554432)
                | (composer2.changedRef(function04) ? 536870912 : 268435456);
        // The remaining parameters don't fit in the first mask
        int i9 = (composer2.changedRef(function05) ? 4 : 2) | (composer2.changedRef(function06) ? 32 : 16);
        Modifier2 modifier3;
        // The body runs if either mask shows a change: 306783378 is the unchanged pattern for the
        // first ten slots, and 18 is the unchanged pattern for function05 and function06 in i9.
        if (composer2.shouldExecute(i6 & 1, (i6 & 306783379) != 306783378 || (i9 & 19) != 18)) {
            Object rememberedValue = composer2.rememberedValue();
            Marker empty = EmptyMarker.Empty;
            // This flag starts as false and is created once; later calls reuse it regardless of
            // arguments.
            if (rememberedValue == empty) {
                rememberedValue = ComposerHelpers.rememberState(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue);
            }
            ComposableState composableState = (ComposableState) rememberedValue;
            // Set when any of i, i2, i3 or i4 carries its changed bit, e.g. i changed gives 256 in
            // the 896 slot.
            int changedInt = ((i6 & 7168) == 2048 ? 1 : 0) | ((i6 & 896) == 256 ? 1 : 0) | ((i6 & 57344) == 16384 ? 1 : 0)
                    | ((i6 & 458752) == 131072 ? 1 : 0);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInt != 0 || rememberedValue2 == empty) {
                // The derived state is rebuilt only when a count changed, so the menu content sees
                // a fresh value exactly then.
                rememberedValue2 = ComposerHelpers.rememberObject(new PositiveSumCheck(i, i2, i3, i4));
                composer2.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            ComposableLambda menuContent = ComposableLambdas.composableLambda(2132514411, new MenuItemContent(function05, mutableState, (j1.a1_2) composableState, i, i2, i3, i4, function0, function02, function03, function04), composer2);
            Modifiers companion = Modifiers.Companion;
            // (i9 << 6) & 7168 moves function06's bits 16/32 to 1024/2048, its slot as fourth
            // argument. (i6 << 15) & 3670016 moves str's bits 16/32 to 524288/1048576, its slot as
            // seventh argument.
            app.compose3.WidgetsKt.ExpandableField((x1.r_2) companion, null, true, function06, 0.0f, null, str, menuContent, null, null, null, composer2,
                    ((i9 << 6) & 7168) | 12583302 | ((i6 << 15) & 3670016), 1842);
            modifier3 = companion;
        } else {
            composer2.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-invocation receives the default modifier when the body ran, or the caller's
            // when it was skipped.
            endRestartGroup.updateBlock = new DisabledMenuLambda((x1.r_2) modifier3, str, i, i2, i3, i4, function0, function02, function03, function04, function05, function06, i5);
        }
    }

    /**
     * Shows a toggle icon container bound to function0 with state z, always using the default
     * modifier when the body runs.
     */
    public static final void showPlaceholder(int i, Composer2 composer2, Function0 function0, Modifier2 modifier2, boolean z) {
        composer2.startRestartGroup(-765783296);
        // 48 fills the second slot as settled, so only function0 and z come from the composer's
        // checks.
        int i2 = (composer2.changedRef(function0) ? 4 : 2) | i | 48 | (composer2.changedBoolean(z) ? 256 : 128);
        Modifier2 modifier;
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            modifier = Modifiers.Companion;
            // Shifting by 3 moves every slot's flags up one position; 8176 keeps bits 4 through 12
            // of the shifted mask.
            TypefaceLoader.ToggleIconContainer(ui.a_2.of(function0), (x1.r_2) modifier, z, (j1.s_2) composer2, (i2 << 3) & 8176, 1);
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdaterLambda(function0, modifier, z, i, 5);
        }
    }

    /**
     * Shows a selectable list of four options whose titles embed i, i2, i3 and i4. Options with a
     * positive count are enabled. Choosing one stores its index in a local state, which then opens
     * a confirmation form with that option's message. Confirming runs a cached action built from
     * function0–function05 and the index state, and dismissing runs a cached action on the index
     * state.
     */
    public static final void showFilterChips(Modifier2 modifier2, boolean z, int i, int i2, int i3, int i4, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Composer2 composer2, int i5) {
        composer2.startRestartGroup(-1485277386);
        int i6 = i5 | 6 | (composer2.changedBoolean(z) ? 32 : 16) | (composer2.changedInt(i) ? 256 : 128) | (composer2.changedInt(i2) ? 2048 : 1024)
                | (composer2.changedInt(i3) ? 16384 : 8192) | (composer2.changedInt(i4) ? 131072 : 65536) | (composer2.changedRef(function0) ? 1048576 : 524288)
                | (composer2.changedRef(function02) ? 8388608 : 4194304) | (composer2.changedRef(function03) ? 67108864 : 33554432)
                | (composer2.changedRef(function04) ? 536870912 : 268435456);
        Modifier2 modifier;
        // Same skip rule as a ten-slot mask: any change in z, the four counts or
        // function0–function04 forces the body.
        if (composer2.shouldExecute(i6 & 1, (306783379 & i6) != 306783378)) {
            Object rememberedValue = composer2.rememberedValue();
            Marker empty = EmptyMarker.Empty;
            // Created once with null; no argument change resets the pending index.
            if (rememberedValue == empty) {
                rememberedValue = ComposerHelpers.rememberState(null);
                composer2.updateRememberedValue(rememberedValue);
            }
            // Index of the option awaiting confirmation, or null
            ComposableState selectedIndex = (ComposableState) rememberedValue;
            // A plain box hosts both the list and, when shown, the form, so the form is emitted as
            // a sibling after the list.
            BoxMeasurePolicy createBoxPolicy = BoxLayoutFactory.createBoxPolicy(AlignmentConstants.BoxAlignment, false);
            long j = composer2.compoundKeyHash;
            int i7 = (int) (j ^ j >>> 32);
            CompositionContext currentCompositionContext = composer2.currentCompositionContext();
            Modifiers companion = Modifiers.Companion;
            Modifier2 fillModifier = ComposedModifiers.fillModifier(composer2, companion);
            NodeCompanion.Companion.getClass();
            ConstructorFn constructorFn = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorFn);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.initValue(composer2, createBoxPolicy, NodeSetters.measurePolicySetter);
            ComposerHelpers.initValue(composer2, currentCompositionContext, NodeSetters.densitySetter);
            ComposerHelpers.initKeyHash(composer2, i7, NodeSetters.layoutDirectionSetter);
            ComposerHelpers.initNode(composer2, NodeSetters.viewConfigSetter);
            ComposerHelpers.initValue(composer2, fillModifier, NodeSetters.modifierSetter);
            // Each option gets an index 0–3, a title formatted with its count and a message with
            // no arguments.
            StringResource firstTitle = (StringResource) Strings.firstOptionTitle.getValue();
            Integer[] firstArgs = {i};
            StringResource firstMessage = (StringResource) Strings.firstOptionMessage.getValue();
            Object[] firstMessageArgs = new Object[0];
            DisablableDropDownMenuItemData firstItem = new DisablableDropDownMenuItemData(0, (resources.Handle) firstTitle, firstArgs, (resources.Handle) firstMessage, firstMessageArgs);
            StringResource secondTitle = (StringResource) MoreStrings.secondOptionTitle.getValue();
            Integer[] secondArgs = {i2};
            StringResource secondMessage = (StringResource) MoreStrings.secondOptionMessage.getValue();
            Object[] secondMessageArgs = new Object[0];
            DisablableDropDownMenuItemData secondItem = new DisablableDropDownMenuItemData(1, (resources.Handle) secondTitle, secondArgs, (resources.Handle) secondMessage, secondMessageArgs);
            StringResource thirdTitle = (StringResource) Strings.thirdOptionTitle.getValue();
            Integer[] thirdArgs = {i3};
            StringResource thirdMessage = (StringResource) Strings.thirdOptionMessage.getValue();
            Object[] thirdMessageArgs = new Object[0];
            DisablableDropDownMenuItemData thirdItem = new DisablableDropDownMenuItemData(2, (resources.Handle) thirdTitle, thirdArgs, (resources.Handle) thirdMessage, thirdMessageArgs);
            StringResource fourthTitle = (StringResource) LabelStrings.fourthOptionTitle.getValue();
            Integer[] fourthArgs = {i4};
            StringResource fourthMessage = (StringResource) OtherStrings.fourthOptionMessage.getValue();
            Object[] fourthMessageArgs = new Object[0];
            // The collection keeps the order 0, 1, 2, 3, which matches the indices used below.
            ItemCollection itemCollection = ItemLists.ofItems(new DisablableDropDownMenuItemData[]{firstItem, secondItem, thirdItem,
                    new DisablableDropDownMenuItemData(3, (resources.Handle) fourthTitle, fourthArgs, (resources.Handle) fourthMessage, fourthMessageArgs)});
            // Only options with a positive count are enabled
            Integer[] enabledIndices = {i > 0 ? Integer.valueOf(0) : null, i2 > 0 ? Integer.valueOf(1) : null,
                    i3 > 0 ? Integer.valueOf(2) : null, i4 > 0 ? Integer.valueOf(3) : null};
            // LinkedHashSet keeps ascending order and drops the nulls. Example: counts 3, 0, 5, 0
            // give {0, 2}, so only the first and third options are selectable.
            LinkedHashSet set = new LinkedHashSet<>();
            for (int k = 0; k < 4; k++) {
                Integer index = enabledIndices[k];
                if (index != null) {
                    set.add(index);
                }
            }
            // The selection callback is created once around the index state and is never rebuilt.
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new IndexSelector(selectedIndex, 3);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // The list receives the z flag and function05 alongside the items and enabled set; the
            // mask forwards z's change bits (i6 & 112).
            ComposeComponentsKt.renderSelectableList(companion, z, function05, null, itemCollection, set, (Function2) rememberedValue2, composer2, i6 & 112 | 1576326, 0);
            // The form exists only while an index is pending; the else branch emits an empty group
            // in its place.
            if ((Integer) selectedIndex.getValue() != null) {
                composer2.startReplaceGroup(2093287560);
                Integer selected = (Integer) selectedIndex.getValue();
                String message;
                // Index 0 maps to the first message, 1 to the second, 2 to the third and 3 to the
                // fourth. Each case sits in its own keyed group, so switching options replaces the
                // remembered string.
                if (selected == null || selected.intValue() != 0) {
                    if (selected == null || selected.intValue() != 1) {
                        if (selected == null || selected.intValue() != 2) {
                            if (selected == null || selected.intValue() != 3) {
                                // Any other value falls back to the first option's message in a
                                // separate group. Null is already excluded by the enclosing check.
                                composer2.startReplaceGroup(1037370748);
                                message = ComposeSupport.rememberStringValueWithArgs((StringResource) Strings.firstOptionMessage.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                                composer2.endReplaceGroup(false);
                            } else {
                                composer2.startReplaceGroup(1037368284);
                                message = ComposeSupport.rememberStringValueWithArgs((StringResource) OtherStrings.fourthOptionMessage.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                                composer2.endReplaceGroup(false);
                            }
                        } else {
                            composer2.startReplaceGroup(1037365596);
                            message = ComposeSupport.rememberStringValueWithArgs((StringResource) Strings.thirdOptionMessage.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                            composer2.endReplaceGroup(false);
                        }
                    } else {
                        composer2.startReplaceGroup(1037363004);
                        message = ComposeSupport.rememberStringValueWithArgs((StringResource) MoreStrings.secondOptionMessage.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.startReplaceGroup(1037360380);
                    message = ComposeSupport.rememberStringValueWithArgs((StringResource) Strings.firstOptionMessage.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    composer2.endReplaceGroup(false);
                }
                // The dismiss action is built once around the index state.
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SelectionLambda(selectedIndex, 27);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 dismissAction = (Function0) rememberedValue3;
                // The confirm action is rebuilt when any of function0 (slot 3670016), function02
                // (29360128), function03 (234881024) or function04 (1879048192) carries its
                // changed bit.
                int i8 = ((i6 & 29360128) == 8388608 ? 1 : 0) | ((i6 & 3670016) == 1048576 ? 1 : 0)
                        | ((i6 & 234881024) == 67108864 ? 1 : 0) | ((i6 & 1879048192) == 536870912 ? 1 : 0);
                Object rememberedValue4 = composer2.rememberedValue();
                if (i8 != 0 || rememberedValue4 == empty) {
                    ConfirmAction confirmAction = new ConfirmAction(function0, function02, function03, function04, function05, selectedIndex, 1);
                    composer2.updateRememberedValue(confirmAction);
                    rememberedValue4 = confirmAction;
                }
                // The form shows the chosen message and wires dismiss and confirm to the cached
                // actions above.
                ComposeComponentsKt.renderMultiFieldForm(null, message, null, null, null, dismissAction, (Function0) rememberedValue4, composer2, 196608, 29);
                composer2.endReplaceGroup(false);
            } else {
                composer2.startReplaceGroup(2094281234);
                composer2.endReplaceGroup(false);
            }
            // Closes the box node.
            composer2.endReplaceGroup(true);
            modifier = companion;
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda((x1.r_2) modifier, z, i, i2, i3, i4, function0, function02, function03, function04, function05, i5);
        }
    }

    /**
     * Wraps a card whose content is produced by a cached action built from taskSource, both maps,
     * z and chapterDownloadJob; the card content is centred horizontally.
     */
    public static final void showScrollableSection(Modifier2 modifier2, o5.c_2 taskSource, Map map, Map map2, boolean z, ChapterDownloadJob chapterDownloadJob, Composer2 composer2, int i) {
        composer2.startRestartGroup(1270044423);
        int i2 = i | (composer2.changedObject(modifier2) ? 4 : 2) | (composer2.changedRef(taskSource) ? 32 : 16) | (composer2.changedRef(map) ? 256 : 128)
                | (composer2.changedRef(map2) ? 2048 : 1024) | (composer2.changedBoolean(z) ? 16384 : 8192);
        // The sixth flag slot is merged in separately. The skip test below then sees all six
        // parameters together.
        int i3 = (composer2.changedObject(chapterDownloadJob) ? 131072 : 65536) | i2;
        // 74899 covers bit 0 and the six parameter slots; 74898 is their unchanged pattern.
        if (composer2.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            float f2 = 24;
            // 24 is reused in the first and third positions so both sides share the same padding.
            PaddingValues paddingValues = new PaddingValues(f2, 11, f2, 74);
            // The content action is rebuilt if taskSource's slot shows a change or the composer
            // reports one. The composer is also asked about map2 and map, and the flags for the
            // job (131072) and z (16384) are checked.
            boolean z2 = ((i3 & 112) == 32 || composer2.changedRef(taskSource)) | composer2.changedRef(map2) | (458752 & i3) == 131072 | composer2.changedRef(map)
                    | (57344 & i3) == 16384;
            Object obj = composer2.rememberedValue();
            if (z2 || obj == EmptyMarker.Empty) {
                DownloadBannerAction downloadBannerAction = new DownloadBannerAction(taskSource, map2, chapterDownloadJob, z, map, 0);
                composer2.updateRememberedValue(downloadBannerAction);
                obj = downloadBannerAction;
            }
            // i3 & 14 forwards the modifier's change bits unchanged as the card's first slot.
            compose.support.ComposeSupport.CardComposable((x1.r_2) modifier2, null, paddingValues, null, (x1.d_2) centerHorizontally, null, false, null, (ui.l) obj, (j1.s_2) composer2, i3 & 14 | 196608, 474);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block always receives the caller's modifier, whether or not the body ran.
            endRestartGroup.updateBlock = new ScreenContent((x1.r_2) modifier2, taskSource, map, map2, z, chapterDownloadJob, i);
        }
    }

    /**
     * Draws an outer box of size f aligned to the end, containing an inner box that is clickable
     * only when function0 is non-null. Inside that is a padded row that runs composableLambda and
     * then, if str is non-empty, a caption.
     */
    public static final void showCaptionedBlock(Modifier2 modifier2, float f, Function0 function0, boolean z, ComposableLambda composableLambda, String str, Composer2 composer2, int i) {
        composer2.startRestartGroup(2078686936);
        // 3072 marks z's slot as settled; modifier2, f and composableLambda keep whatever flags
        // the caller put in i.
        int i2 = i | (composer2.changedRef(function0) ? 256 : 128) | 3072 | (composer2.changedObject(str) ? 131072 : 65536);
        if (composer2.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            Modifiers companion = Modifiers.Companion;
            // With a null function0 the inner box gets the bare companion modifier and no click
            // handling.
            Modifier2 modifier23 = function0 != null ? ClickModifiers.withClickHandler(companion, null, true, function0, 14) : companion;
            // The size applies to the caller's modifier, so the caller's other modifiers stay on
            // the outer box.
            Modifier2 sizeDp = SizeModifiers.sizeDp(modifier2, f);
            BoxMeasurePolicy createBoxPolicy = BoxLayoutFactory.createBoxPolicy(AlignmentConstants.BoxAlignmentEnd, false);
            long j = composer2.compoundKeyHash;
            int i4 = (int) (j ^ j >>> 32);
            CompositionContext currentCompositionContext = composer2.currentCompositionContext();
            Modifier2 fillModifier = ComposedModifiers.fillModifier(composer2, sizeDp);
            NodeCompanion.Companion.getClass();
            ConstructorFn constructorFn = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorFn);
            } else {
                composer2.useNode();
            }
            Setter measurePolicySetter = NodeSetters.measurePolicySetter;
            ComposerHelpers.initValue(composer2, createBoxPolicy, measurePolicySetter);
            Setter densitySetter = NodeSetters.densitySetter;
            ComposerHelpers.initValue(composer2, currentCompositionContext, densitySetter);
            Setter layoutDirectionSetter = NodeSetters.layoutDirectionSetter;
            ComposerHelpers.initKeyHash(composer2, i4, layoutDirectionSetter);
            ValueSetter viewConfigSetter = NodeSetters.viewConfigSetter;
            ComposerHelpers.initNode(composer2, viewConfigSetter);
            Setter modifierSetter = NodeSetters.modifierSetter;
            ComposerHelpers.initValue(composer2, fillModifier, modifierSetter);
            // The inner box uses the default alignment and carries the click modifier, so the
            // tappable area covers the inner box rather than the whole outer box.
            BoxMeasurePolicy createBoxPolicy2 = BoxLayoutFactory.createBoxPolicy(AlignmentConstants.BoxAlignment, false);
            long j3 = composer2.compoundKeyHash;
            int i5 = (int) (j3 ^ j3 >>> 32);
            CompositionContext currentCompositionContext2 = composer2.currentCompositionContext();
            Modifier2 fillModifier2 = ComposedModifiers.fillModifier(composer2, modifier23);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorFn);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.initValue(composer2, createBoxPolicy2, measurePolicySetter);
            ComposerHelpers.initValue(composer2, currentCompositionContext2, densitySetter);
            // Takes the same layout-direction and view-configuration setters that the outer box
            // applies with separate initKeyHash and initNode calls.
            IntUpdater.update(i5, composer2, layoutDirectionSetter, composer2, viewConfigSetter);
            ComposerHelpers.initValue(composer2, fillModifier2, modifierSetter);
            float f4 = 2;
            // Padding of 2 and 4 around the row, whose children are spaced 2 apart and centred
            // vertically.
            Modifier2 paddedModifier = PaddingModifiers.symmetricPadding(companion, f4, 4);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowMeasurePolicy createRowPolicy = RowLayoutFactory.createRowPolicy(Arrangements.spacedBy(f4), centerVertically, composer2, 54);
            long j4 = composer2.compoundKeyHash;
            int i6 = (int) (j4 ^ j4 >>> 32);
            CompositionContext currentCompositionContext3 = composer2.currentCompositionContext();
            Modifier2 fillModifier3 = ComposedModifiers.fillModifier(composer2, paddedModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorFn);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.initValue(composer2, createRowPolicy, measurePolicySetter);
            ComposerHelpers.initValue(composer2, currentCompositionContext3, densitySetter);
            IntUpdater.update(i6, composer2, layoutDirectionSetter, composer2, viewConfigSetter);
            ComposerHelpers.initValue(composer2, fillModifier3, modifierSetter);
            // The caller's content is emitted first, so the caption follows it within the row.
            composableLambda.invoke(composer2, 6);
            // str must be non-null; a null caption throws NullPointerException here. An empty
            // string emits an empty group instead of text.
            if (str.length() > 0) {
                composer2.startReplaceGroup(1099054900);
                l3.j_2 medium = l3.j_2.o;
                long h2 = TextUnits.spFromInt(11);
                long g2 = TextUnits.spFromDouble(14.06);
                // (i2 >> 15) & 14 moves str's bits 131072/65536 to 4/2, the text call's first
                // slot.
                TextComposables.renderText(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, new TextStyle(0L, h2, medium, 0L, 0, g2, 16646137),
                        composer2, (i2 >> 15) & 14, 24960, 110590);
                composer2.endReplaceGroup(false);
            } else {
                composer2.startReplaceGroup(1099293786);
                composer2.endReplaceGroup(false);
            }
            // Three closes in reverse order of opening: the row, then the inner box, then the
            // outer box.
            composer2.endReplaceGroup(true);
            composer2.endReplaceGroup(true);
            composer2.endReplaceGroup(true);
            // After a full run, z is overwritten with true, so the update block re-invokes with z
            // true; when the body is skipped, the caller's z is passed on.
            z = true;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextLambda((x1.r_2) modifier2, f, function0, z, (r1.c_2) composableLambda, str, i);
        }
    }
}
