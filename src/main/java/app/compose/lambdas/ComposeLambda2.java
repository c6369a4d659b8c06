/*
 * Runs one of several unrelated behaviours from a single two-argument function object, chosen by
 * an integer tag fixed at construction and fed by two captured objects plus the two call
 * arguments. Most branches are composable bodies. They use the second argument as a changed-mask,
 * skip when the composer allows it, and otherwise emit layout nodes, text and icons or delegate to
 * other composables. The remaining branches compute values: an image load, a float update, grid
 * lane positions, a subcomposed measure and the handling of recorded slot entries. Case 12 builds
 * a tag-13 instance of this same class, so one branch's output becomes another branch's input. The
 * three fields never change after construction; any mutation happens on the captured objects.
 */
package app.compose.lambdas;

import app.text.ServiceHolder;
import app.text.ListItemsLambda;
import app.text.ImageLoadState;
import app.text.ImageSource;
import app.text.ImageSourceProvider;
import app.text.TextClassifierContinuation;

import android.content.Context;
import android.os.Build;

import app.home.FloatTransform;

import com.google.android.gms.internal.ads.a9_2;
import com.google.android.gms.internal.ads.kw;

import app.comments.ActionRunner;
import app.comments.CommentsViewModel;

import layout.BoxComposables;
import layout.BoxLayoutFactory;
import layout.Callback;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.LanePositioner;
import layout.LocalHolder;
import layout.MeasurableList;
import layout.Measurables;
import layout.ModifierFactory;
import layout.RowColumnSpec;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeakMapHolder;

import app.compose.ComposableHolder;
import app.compose.IconComposables;
import app.compose.ItemData;
import app.compose.ItemHost;
import app.compose.PairComposables;
import app.compose.TextComposables;
import app.compose.ThemeLocals;
import app.compose.ThemeValues;

import lang.Unit;

import textstyle.OffsetCodec;
import textstyle.PackedOffset;
import textstyle.TextStyle;
import textstyle.ImageMeta;

import io.ktor.utils.io.k0_2;

import lazy.ItemContent;
import lazy.ItemMapper;
import lazy.ItemPosition;
import lazy.ItemSlot;
import lazy.ItemsSource;
import lazy.LazyListState;
import lazy.LazyScope;

import runtime.ComposeEffect;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.NoOpRecord;
import runtime.RecomposeObserver;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.WeakHashMap;

import app.compose3.ContentSlot2;
import app.compose3.WidgetsKt;

import app.download4.DownloadActions;
import app.download4.SearchViewModel;

import app.content.CommentsLambda;
import app.content.SectionComposablesKt;
import app.content.SectionType;

import comments.state.CommentState;
import comments.state.CommentTextFieldState;
import comments.state.CommentType;
import comments.state.CommentsPageState;
import comments.state.RepliesPageState;

import payment.AccountSettings;

import app.resources.DrawableResources;
import app.resources.PluralResources;
import app.resources.StringResources2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import res.DrawableResource;
import res.PluralResource;
import res.ResourceLoader;
import res.StringResource;

import app.compose5.ChapterPagesBottomAppBarItem;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierMaterializer;
import modifiers.Modifiers;
import modifiers.VerticalAlignment;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.CompositionLocalScope;

import measure.ContentScales;
import measure.MeasurePolicy;
import measure.MeasureScope;

import node.ConstructorBlock;
import node.LayoutDirectionSetter;
import node.NodeUpdaters;
import node.SetterBlock;

import units.Constraints;
import app.net2.HttpBridge;
import units.LayoutDirection;
import units.LazyMeasureScope;

import app.ui4.ComposeSupport;

import app.saveable.SaveableState;

import metrics.Density;

import app.download2.DownloadCallbacks;
import app.download2.DownloadViewModel;

import app.bootstrap.BootstrapScreen;

import home.HomeRequestListener;
import home.HomeStateHolder;

import app.theme.ShapeTokens;

import graphics.PainterUtils;
import graphics.VectorAsset;

import app.tasks3.ThumbnailFactory;
import app.tasks3.ThumbnailHolder;

import coroutines.LaunchHelper;
import coroutines.TaskScope;
import drawing.GraphicsModifiers;
import errors.ErrorReporter;
import fonts.FontStyleSpec;
import grid.LaneCalculator;
import helpers.UiHelpers;
import imaging.ImageComposables;
import images.ImageData;
import lists.ComponentCollection;
import lists.IntArrays;
import logging.Logger;
import menus.ImageTarget;
import nodes.NodeSetup;
import pages.PageList;
import paint.TintFilter;
import plurals.PluralFormatter;
import refs.AnimatedFloat;
import refs.FunctionReference;
import registry.ObserverRegistry;
import restore.SaveableHelpers;
import shared.LaneResult;
import shared.PaintParams;
import textmenu.ImageSetup;

/**
 * Function2 lambda holding captured state.
 * Used for composable content lambdas and item renderers.
 */
public final class ComposeLambda2 implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default image branch.
     */
    private final int tag;
    /**
     * First captured value. Its real type depends on tag, and the casts in invoke throw
     * ClassCastException when the two don't match.
     */
    private final Object first;
    /**
     * Second captured value, typed per tag like first. Some branches pass it through a chain of
     * casts, each of which must succeed.
     */
    private final Object second;

    /**
     * Takes arguments in the order tag, first, second. The other constructor stores the same
     * fields from a different argument order.
     */
    public ComposeLambda2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * For composable branches arg1 is the composer and arg2 the boxed changed-mask. Other branches
     * reuse the slots for an image target and context, a float, a measure scope and constraints,
     * or a slot index and its data. It returns Unit.INSTANCE after side effects, null after
     * ErrorReporter.unreachable, or a computed value such as a measure result or LaneResult.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        // rememberedValue is compared against this marker by identity, so a cached lambda is
        // created on the first composition even when no input changed.
        EmptyMarker emptyMarker = Composer.Empty;
        // Starts as the empty modifier chain. It is a local, so the rotation assigned to it in
        // case 28 lasts only for that call.
        Modifier2 defaultModifier = Modifiers.Companion;

        switch (tag) {
            // arg2 is ignored here. The renderer always receives updateChangedFlags(1), not the
            // caller's mask.
            case 0: { // menu rendered with the given colors
                ((MenuRenderer) first).render(
                        (ContextMenuColors) second,
                        (Composer2) arg1,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            // Only the provider path and the direct fallback call can load anything, and exactly
            // one of them runs per call.
            case 1: { // loads into the target, through the provider on API 28+
                ImageLoadState loadState = (ImageLoadState) first;
                TaskScope taskScope = (TaskScope) second;
                ImageTarget target = (ImageTarget) arg1;
                Context context = (Context) arg2;

                final boolean enabled = loadState.isEnabled();
                ImageMeta meta = loadState.meta();
                // A missing meta leaves the URL null. That disqualifies the provider path and
                // skips ImageSetup, so only the fallback runs.
                final String imageUrl = meta != null ? meta.url : null;
                final PackedOffset size = loadState.bounds;
                final PackedOffset scaledSize;

                // The packed bounds keep width in the high 32 bits and height in the low 32 bits.
                // For example, 0x0000006400000032 gives width 100 and height 50, and each is
                // scaled by the density before being packed again.
                if (size != null) {
                    long packed = size.value;
                    int width = (int) (packed >> 32);
                    int height = (int) (packed & 0xFFFFFFFFL);
                    Density density = loadState.density;
                    int scaledWidth = density.scale(width);
                    int scaledHeight = density.scale(height);
                    scaledSize = new PackedOffset(OffsetCodec.pack(scaledWidth, scaledHeight));
                } else {
                    // With no bounds there is no scaled size, which rules out both the provider
                    // path and the trailing ImageSetup call.
                    scaledSize = null;
                }

                ImageSource source = loadState.source;

                // The fallback is built before the branch choice. The provider path hands it to
                // provider.load, and the other path invokes it directly, so both see the same
                // loadState, taskScope and context.
                ListItemsLambda fallback = new ListItemsLambda(
                        loadState, taskScope, context, 1
                );

                CompositionLocalKey holder = ServiceHolder.service;

                // The provider path needs API 28 or newer, a URL, a scaled size, a non-null source
                // and a source that is an ImageSourceProvider. Failing any of these falls through
                // to the direct fallback below.
                if (Build.VERSION.SDK_INT >= 28
                        && imageUrl != null
                        && scaledSize != null
                        && source != null) {
                    if (source instanceof ImageSourceProvider) {
                        ImageSourceProvider provider = (ImageSourceProvider) source;
                        long packedSize = scaledSize.value;
                        // The provider gets the target, URL, packed scaled size and the fallback.
                        // ImageSetup then runs with the same URL and size, and the early return
                        // keeps the fallback from also being invoked directly.
                        provider.load(target, imageUrl, packedSize, fallback);
                        ImageSetup.apply(
                                target, context, enabled, imageUrl, scaledSize.value
                        );
                        return Unit.INSTANCE;
                    }
                }

                // Runs whenever the provider path was not taken. ImageSetup follows only if both
                // URL and scaled size exist, mirroring what the provider path always does.
                fallback.invoke(target);
                if (imageUrl != null && scaledSize != null) {
                    ImageSetup.apply(
                            target,
                            context,
                            enabled,
                            imageUrl,
                            scaledSize.value
                    );
                }

                return Unit.INSTANCE;
            }
            // Moves the held value by the transformed difference rather than jumping to the
            // target. With current 10 and target 30, a transform that halved its input would store
            // 10 + 10 = 20.
            case 2: { // applies the transform to the delta from the held value
                AnimatedFloat valueHolder = (AnimatedFloat) first;
                FloatTransform transform = (FloatTransform) second;
                float target = (Float) arg1;
                float current = valueHolder.value;
                // Adding current back turns the transformed delta into an absolute value again. An
                // identity transform would store the target itself.
                valueHolder.value = transform.apply(target - current) + current;
                return Unit.INSTANCE;
            }
            // Shows the column only when a parent comment exists. Either way exactly one
            // replaceable group is opened and closed, so the group structure matches across
            // recompositions.
            case 3: { // replies page content
                RepliesPageState state = (RepliesPageState) first;
                replies.RepliesPageActions section = (replies.RepliesPageActions) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                // The composer is asked with the mask's low bit and whether the low two bits
                // differ from 2. For a mask of 2 the second argument is false, and when
                // shouldExecute returns false the previous output is kept by skipToGroupEnd.
                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    if (state.commentOfReplies != null) {
                        composer.startReplaceableGroup(-1004773967);

                        // The holder is created through the composer from the replies state and
                        // goes to DetailsPanel as its first argument.
                        ThumbnailHolder thumbnailState = ThumbnailFactory.create(
                                state.replies, composer
                        );

                        ColumnMeasurePolicy columnLayout = ColumnLayoutFactory.column(
                                RowColumnSpec.Start,
                                Alignments.CenterStart,
                                composer, 0
                        );
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit composite key into an int by XORing its high and low
                        // halves. For 0x0000000100000002 this gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalScope scope = composer.currentCompositionLocalScope();

                        Modifier2 materialized = ModifierMaterializer.materialize(
                                composer, defaultModifier
                        );

                        ConstructorBlock ctor = NodeUpdaters.constructor;
                        // startReusableNode must come first. When inserting, a fresh node is built
                        // from the constructor block; otherwise the node already at this slot is
                        // reused and only updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }

                        // These setters write the measure policy, composition locals, key hash,
                        // layout direction and modifier onto the node just created or reused.
                        ComposerHelpers.updateSet(composer, columnLayout, NodeUpdaters.measurePolicySetter);
                        ComposerHelpers.updateSet(composer, scope, NodeUpdaters.localsSetter);
                        ComposerHelpers.updateInt(composer, hash, NodeUpdaters.compositeKeySetter);
                        ComposerHelpers.updateBlock(composer, NodeUpdaters.layoutDirectionSetter);
                        ComposerHelpers.updateSet(composer, materialized, NodeUpdaters.modifierSetter);

                        // The close icon and then the details panel are the column's two children,
                        // emitted in that order.
                        SectionComposablesKt.CloseIcon(
                                (ActionRunner) section.getOnClose(),
                                null, (j1.s_2) composer, 0
                        );
                        SectionComposablesKt.DetailsPanel(
                                thumbnailState,
                                state.commentOfReplies,
                                (kw) section.getCommentOfReplies(), (kw) section.getReplies(),
                                true, null, (j1.s_2) composer, 24584
                        );

                        // The true end closes the layout node and the false end closes the
                        // replaceable group opened at the start. Closing them in the other order
                        // would break the nesting.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // This empty group balances the one opened in the other branch when there
                        // is no parent comment.
                        composer.startReplaceableGroup(-1004211782);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Either renders a single ActionButton from a holder built over the comments state, or
            // skips on an unchanged mask.
            case 4: { // comment action button
                CommentsPageState state = (CommentsPageState) first;
                commentpage.CommentsPageActions config = (commentpage.CommentsPageActions) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    ThumbnailHolder thumbnailState = ThumbnailFactory.create(
                            state.comments, composer
                    );
                    SectionComposablesKt.ActionButton(
                            thumbnailState,
                            (kw) config.getComments(),
                            true, null, (j1.s_2) composer, 392
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls the section callback with arg1, which must pass both the ContentSlot2 and
            // SectionType casts, and then the no-argument callback. arg2 is ignored.
            case 5: { // section callback, then the completion callback
                ((Function1) first).invoke((SectionType) ((ContentSlot2) arg1));
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            }
            // Builds a clickable, clipped box holding a row with a replies icon and the pluralised
            // reply count.
            case 6: { // reply count row
                CommentState state = (CommentState) first;
                kw primary = (kw) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    int replyCount = state.numberOfReplies;
                    // The reply count serves both to pick the plural form and as the single format
                    // argument. A count of 3 selects the form for 3 and fills in "3".
                    String text = PluralFormatter.formatPlural(
                            (PluralResource) PluralResources.pluralReplies.getValue(),
                            replyCount,
                            new Object[]{replyCount},
                            composer, 0
                    );

                    // The non-short-circuit | runs both changed checks on every composition. With
                    // || the second check would be skipped whenever primary had changed.
                    boolean changed = composer.changed(primary) | composer.changed(state);
                    Object next = composer.rememberedValue();
                    // A new click lambda is built only on the first composition or when primary or
                    // state changed. Otherwise the remembered instance is reused, so onClick keeps
                    // its identity.
                    if (changed || next == emptyMarker) {
                        next = new CommentsLambda(primary, state, 1);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;

                    // The small-shape clip is applied to the empty modifier first, and the
                    // clickable modifier is built on top of the clipped chain.
                    Modifier2 clipped = ImageComposables.clickableModifier(
                            GraphicsModifiers.clip(defaultModifier, ShapeTokens.small),
                            null, false, onClick, 15
                    );

                    MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasure(
                            Alignments.Center, false
                    );
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalScope scope = composer.currentCompositionLocalScope();

                    Modifier2 materialized = ModifierMaterializer.materialize(composer, clipped);
                    ConstructorBlock ctor2 = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor2);
                    } else {
                        composer.useNode();
                    }

                    // The setters are held in locals because the nested row below applies the same
                    // set to its own node.
                    SetterBlock setMeasure = NodeUpdaters.measurePolicySetter;
                    ComposerHelpers.updateSet(composer, boxPolicy, setMeasure);
                    SetterBlock setLocals = NodeUpdaters.localsSetter;
                    ComposerHelpers.updateSet(composer, scope, setLocals);
                    Integer hashBoxed = hash;
                    SetterBlock setHash = NodeUpdaters.compositeKeySetter;
                    ComposerHelpers.updateInt(composer, hashBoxed, setHash);
                    LayoutDirectionSetter setDir = NodeUpdaters.layoutDirectionSetter;
                    ComposerHelpers.updateBlock(composer, setDir);
                    SetterBlock setModifier = NodeUpdaters.modifierSetter;
                    ComposerHelpers.updateSet(composer, materialized, setModifier);

                    // Spacing 12 is used both as the gap between row items and as the first
                    // padding value; 8 is the second padding value.
                    float spacing = 12;
                    SpacedArrangement rowSpacing = RowColumnSpec.spacedBy(spacing);
                    VerticalAlignment center = Alignments.CenterVertically;
                    Modifier2 paddedRow = ModifierFactory.padding(defaultModifier, spacing, 8);

                    // The inner row node reuses the constructor block ctor2 and takes its own key
                    // hash, locals and materialised modifier.
                    RowMeasurePolicy rowPolicy = BoxComposables.box(
                            rowSpacing, center, composer, 54
                    );
                    long keyHash2 = composer.compositeKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalScope scope2 = composer.currentCompositionLocalScope();
                    Modifier2 materializedRow = ModifierMaterializer.materialize(composer, paddedRow);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor2);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.updateSet(composer, rowPolicy, setMeasure);
                    ComposerHelpers.updateSet(composer, scope2, setLocals);
                    // One helper call applies both the key hash and the layout direction, which
                    // the outer box applied with two separate calls.
                    NodeSetup.setup(hash2, composer, setHash, composer, setDir);
                    ComposerHelpers.updateSet(composer, materializedRow, setModifier);

                    VectorAsset icon = ResourceLoader.loadVector(
                            (DrawableResource) DrawableResources.repliesIcon.getValue(), composer
                    );
                    // The theme colors are consumed twice, for the icon and for the text, and both
                    // calls read contentColor, so the two always match.
                    CompositionLocalKey colors = ThemeLocals.colors;
                    long color = ((ThemeValues) composer.consume(colors)).contentColor;
                    IconComposables.icon(
                            icon, null,
                            SizeModifiers.size(defaultModifier, 17),
                            color, composer, 432, 0
                    );

                    FontStyleSpec weight = FontStyleSpec.standard;
                    // Font size 14, line height 20 and letter spacing 0.1 are all converted with
                    // sp.
                    long fontSize = HttpBridge.sp(14);
                    long lineHeight = HttpBridge.sp(20);
                    long letterSpacing = HttpBridge.sp(0.1);

                    long textColor = ((ThemeValues) composer.consume(colors)).contentColor;

                    TextComposables.text(
                            text, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0,
                            new TextStyle(
                                    textColor, fontSize, weight, letterSpacing,
                                    3, lineHeight, 16613240
                            ),
                            composer, 0, 0, 131070
                    );

                    // The first call closes the inner row node and the second closes the outer box
                    // node, innermost first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Picks a label from the field state and passes it, with send and clear callbacks and
            // two flags, to ToggleRow.
            case 7: { // toggle row labelled by the send button state
                CommentTextFieldState fieldState = (CommentTextFieldState) first;
                textfield.TextFieldActions actions = (textfield.TextFieldActions) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    String labelText;

                    // This outer group wraps the label choice so that the processing and
                    // non-processing shapes stay inside one group.
                    composer.startReplaceableGroup(-1032797335);
                    // While processing, the processing label wins and sendButtonLabel is not read
                    // at all.
                    if (fieldState.isProcessing) {
                        composer.startReplaceableGroup(1080359407);
                        labelText = ComposeSupport.rememberStringValueWithArgs(
                                (StringResource) StringResources2.processingLabel.getValue(),
                                Arrays.copyOf(new Object[0], 0), composer, 0
                        );
                        composer.endGroup(false);
                    } else {
                        // Opening and closing an empty group keeps the non-processing path
                        // distinct from the processing path in the slot table.
                        composer.startReplaceableGroup(1080399769);
                        composer.endGroup(false);
                        // Ordinal 0 uses the first label and ordinal 1 the second. Any other
                        // ordinal reports unreachable and returns null.
                        switch (fieldState.sendButtonLabel.ordinal()) {
                            case 0:
                                composer.startReplaceableGroup(-380787179);
                                labelText = ComposeSupport.rememberStringValueWithArgs(
                                        (StringResource) StringResources2.firstOptionLabel.getValue(),
                                        Arrays.copyOf(new Object[0], 0), composer, 0
                                );
                                composer.endGroup(false);
                                break;
                            case 1:
                                composer.startReplaceableGroup(-380784907);
                                labelText = ComposeSupport.rememberStringValueWithArgs(
                                        (StringResource) StringResources2.secondOptionLabel.getValue(),
                                        Arrays.copyOf(new Object[0], 0), composer, 0
                                );
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startReplaceableGroup(-380789574);
                                composer.endGroup(false);
                                ErrorReporter.unreachable();
                                return null;
                        }
                    }
                    composer.endGroup(false);

                    // The send callback is passed as primary and the clear callback as secondary.
                    ui.a_2 primary = ui.a_2.of(actions.getOnSend());
                    ui.a_2 secondary = ui.a_2.of(actions.getOnClear());
                    // hasData and canSend are both read through getValue, so ToggleRow gets their
                    // current values.
                    boolean hasDataValue = (Boolean) fieldState.hasData.getValue();

                    SectionComposablesKt.ToggleRow(
                            labelText,
                            (Boolean) fieldState.canSend.getValue(),
                            hasDataValue,
                            primary, secondary,
                            ModifierFactory.paddingOf(
                                    ModifierFactory.wrap(SizeModifiers.FillMaxWidth), 12
                            ),
                            (j1.s_2) composer, 196608
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards to CloseIcon with updateChangedFlags(1), ignoring arg2. The modifier must
            // pass both casts.
            case 8: { // close icon
                SectionComposablesKt.CloseIcon(
                        (ActionRunner) first,
                        (x1.r_2) (Modifier2) second,
                        (j1.s_2) (Composer2) arg1,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            // The sort order value is read twice, once for the accent color and once for the
            // on-accent color, each resolved with the composer.
            case 9: { // bottom bar
                AccountSettings settings = (AccountSettings) first;
                ui.Function0 onClick = (ui.Function0) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    app.ui.Components.drawBottomBar(
                            null,
                            ((payment.Totals) settings.sortOrder.getValue()).accentColor(composer),
                            ((payment.Totals) settings.sortOrder.getValue()).onAccentColor(composer),
                            onClick,
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Both arguments are checked before the switch, and the switch works from the action's
            // ordinal.
            case 10: { // dispatches a section action for a comment
                CommentsViewModel presenter = (CommentsViewModel) first;
                CommentType commentType = (CommentType) second;

                SectionType action = (SectionType) arg1;
                CommentState state = (CommentState) arg2;
                // getClass throws NullPointerException on a null action or state, so the checks
                // fail before any work is launched or any comment is selected.
                action.getClass();
                state.getClass();

                // Ordinal 0 launches work in the presenter's scope. Ordinal 1 selects the comment
                // of the comment type for deletion right away. Other ordinals go to
                // ErrorReporter.unreachable and return null.
                switch (action.ordinal()) {
                    case 0:
                        // The continuation is built from presenter, state and 13 and launched in
                        // the presenter's own scope.
                        LaunchHelper.launch(
                                presenter.scopeDelegate.scope(), null, null,
                                new TextClassifierContinuation(
                                        presenter, state, 13
                                ), 3
                        );
                        break;
                    case 1:
                        presenter.selectComment(commentType, state);
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return null;
                }
                return Unit.INSTANCE;
            }
            // Forwards both captures with updateChangedFlags(7), not the caller's mask.
            case 11: {
                app.profileui.ProfileLayouts.editProfileContent(
                        (DownloadViewModel) first, (DownloadCallbacks) second,
                        (j1.s_2) arg1,
                        ComposerHelpers.updateChangedFlags(7)
                );
                return Unit.INSTANCE;
            }
            // Subcomposes the captured slot and then runs the page layout on what that produced,
            // always using the constraints' max size.
            case 12: { // subcomposes the slot, then measures with the result
                MeasurePolicy pageLayout = (MeasurePolicy) first;
                ComposableLambda commentsSlot = (ComposableLambda) second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;

                // The Measurables is built from the scope and max size and is the object the slot
                // receives when case 13 runs.
                Measurables banner = new Measurables(scope, constraints.maxSize);
                // Tag 13 makes this instance render commentsSlot with banner, so case 12 and case
                // 13 form one measure-then-compose chain.
                ComposeLambda2 content = new ComposeLambda2(13, commentsSlot, banner);

                // Subcomposition uses Unit.INSTANCE as its key, and the result goes to the page
                // layout's measure together with maxSize.
                return pageLayout.measure(
                        scope,
                        scope.subcompose(Unit.INSTANCE, new ComposableLambda(content, true, -431986394)),
                        constraints.maxSize
                );
            }
            // Runs inside the subcomposition started by case 12 and renders the slot with the
            // Measurables that case 12 built.
            case 13: { // renders the slot with the measurables
                ComposableLambda slot = (ComposableLambda) first;
                Measurables measurables = (Measurables) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    slot.render(measurables, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delegates drawing to the holder with updateChangedFlags(1).
            case 14: {
                ComposableHolder presenter = (ComposableHolder) first;
                PaintParams params = (PaintParams) second;
                Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).getClass();

                presenter.draw(params, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Unlike the neighbouring cases, arg2 is not checked at all here.
            case 15: {
                ItemHost presenter = (ItemHost) first;
                ItemData feed = (ItemData) second;
                Composer2 composer = (Composer2) arg1;

                presenter.bind(feed, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Composes the two captured content functions side by side through PairComposables,
            // with updateChangedFlags(1).
            case 16: {
                Function2 left = (Function2) first;
                Function2 right = (Function2) second;
                Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).getClass();

                PairComposables.pair(left, right, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Passes the captured modifier and fraction to the spacer. The fraction stays a boxed
            // Float, so it may be null.
            case 17: {
                Modifier2 modifier = (Modifier2) first;
                Float fraction = (Float) second;
                Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).getClass();

                UiHelpers.spacer(
                        modifier, fraction, composer,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            // Forwards both captures with updateChangedFlags(7).
            case 18: {
                BootstrapScreen.show(
                        (HomeStateHolder) first,
                        (HomeRequestListener) second,
                        (j1.s_2) arg1,
                        ComposerHelpers.updateChangedFlags(7)
                );
                return Unit.INSTANCE;
            }
            // Restores saveable state for the captured key set through the registry, with
            // updateChangedFlags(1).
            case 19: {
                SaveableState registry = (SaveableState) first;
                HashSet keys = (HashSet) second;
                Composer2 composer = (Composer2) arg1;
                ((Integer) arg2).getClass();

                SaveableHelpers.restoreSaveable(
                        registry, keys, composer,
                        ComposerHelpers.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            // Forwards the search view model and download actions with updateChangedFlags(7).
            case 20: {
                app.journalui.JournalLayout.content(
                        (SearchViewModel) first, (DownloadActions) second,
                        (j1.s_2) arg1,
                        ComposerHelpers.updateChangedFlags(7)
                );
                return Unit.INSTANCE;
            }
            // Computes lane sizes for the available width, then lane start positions laid out left
            // to right.
            case 21: { // lane sizes and positions for the grid
                LaneCalculator columns = (LaneCalculator) first;
                LanePositioner row = (LanePositioner) second;
                LazyMeasureScope scope = (LazyMeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;

                // An unbounded width only logs an error. Computation goes on with
                // Integer.MAX_VALUE as the width.
                if (Constraints.maxWidthOf(constraints.maxSize) == Integer.MAX_VALUE) {
                    Logger.reportError(
                            "LazyVerticalGrid's width should be bound by parent."
                    );
                }

                int maxWidth = Constraints.maxWidthOf(constraints.maxSize);
                // Sizes come from the calculator with the max width and the value of
                // row.spanCount() converted to pixels by the scope.
                int[] columnArray = IntArrays.toIntArray(
                        columns.calculate(scope, maxWidth, scope.toPixels(row.spanCount()))
                );
                // The positions array is sized to the lane count and filled by arrange. For three
                // lanes, arrange writes three start offsets.
                int[] positions = new int[columnArray.length];
                row.arrange(scope, maxWidth, columnArray,
                        LayoutDirection.Ltr, positions);

                // The result bundles 8 with the lane sizes and their positions.
                return new LaneResult(8, columnArray, positions);
            }
            // The stored index is trusted only while it is in range and the key at that index
            // still matches. Otherwise the key is searched for again.
            case 22: { // item content, looked up again by key when its index moved
                LazyListState list = (LazyListState) first;
                ItemPosition item = (ItemPosition) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    ItemsSource above = (ItemsSource) list.itemsSource.get();
                    int index = item.index;
                    Object key = item.key;
                    int itemIndex;
                    // For a stored index of 5 and a source of 4 items, the index is out of range,
                    // so the key is looked up. If it is found at 2, item.index is updated to 2.
                    boolean needUpdate = index >= above.count()
                            || !above.keyAt(index).equals(key);
                    if (needUpdate) {
                        itemIndex = above.indexOf(key);
                        // When the key is not found (-1), item.index is left alone and nothing is
                        // rendered.
                        if (itemIndex != -1) {
                            item.index = itemIndex;
                        }
                    } else {
                        itemIndex = index;
                    }

                    if (itemIndex != -1) {
                        // Rendered and empty outcomes use different group keys, so switching
                        // between them replaces the group contents.
                        composer.startReplaceableGroup(-1664741271);
                        ItemContent.render(
                                above, list.content, itemIndex,
                                item.key, composer, 0
                        );
                    } else {
                        composer.startReplaceableGroup(-1668376610);
                    }
                    composer.endGroup(false);

                    // The remembered function is rebuilt only on the first composition or when
                    // item changed. The side effect is keyed on the item's key.
                    boolean changed = composer.changedFlag(item);
                    Object next = composer.rememberedValue();
                    if (changed || next == emptyMarker) {
                        next = new k0_2(1, item);
                        composer.updateRememberedValue(next);
                    }
                    ComposerHelpers.sideEffect(key, (Function1) next, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Measures the lazy layout through an ItemMapper that wraps the list state and the
            // measure scope, using the max size.
            case 23: {
                LazyListState state = (LazyListState) first;
                LazyScope layout = (LazyScope) second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints c = (Constraints) arg2;
                return layout.measure(new ItemMapper(state, scope), c.maxSize);
            }
            // Renders the slot with the item scope, or skips when the mask says nothing changed.
            case 24: { // renders the slot with the item scope
                ComposableLambda slot = (ComposableLambda) first;
                ItemSlot item = (ItemSlot) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    slot.render(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Dispatches on the runtime type of the entry at this index; types not tested here are
            // ignored.
            case 25: { // handles one recorded slot entry by its type
                a9_2 parent = (a9_2) first;
                SlotTable table = (SlotTable) second;
                int index = (Integer) arg1;
                Object data = arg2;

                // Observers are added to the ObserverRegistry obtained from the first capture.
                if (data instanceof RecomposeObserver) {
                    ((ObserverRegistry) parent.f)
                            .add((RecomposeObserver) data);
                } else if (data instanceof NoOpRecord) {
                    // no-op
                } else if (data instanceof ComposeEffect) {
                    // Usage is recorded against the table and index before the effect is handed
                    // on, and likewise before a scope is released below.
                    ComposerHelpers.recordUsage(table, index, data);
                    parent.e((ComposeEffect) data);
                } else if (data instanceof ScopeUpdateScope) {
                    ComposerHelpers.recordUsage(table, index, data);
                    ((ScopeUpdateScope) data).release();
                }
                return Unit.INSTANCE;
            }
            // Builds a centred, full-size row with one titled box per page, each of which hosts
            // the page's content.
            case 26: { // bottom bar items
                ComponentCollection pages = (PageList) first;
                Function2 pageContent = (Function2) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    Modifier2 modifier = ModifierFactory.empty();
                    WeakHashMap holder = WeakMapHolder.instances;

                    // The layout callback is built from the scope taken from LocalHolder's current
                    // value. The result is then chained with fill-max-size.
                    MeasurableList scope = LocalHolder.current(composer).scope;
                    int layoutId = ModifierFactory.defaultLayoutId;
                    Modifier2 sized = ModifierFactory.layoutWith(
                            modifier, new Callback(scope, 15)
                    ).then(SizeModifiers.FillMaxSize);
                    VerticalAlignment center = Alignments.CenterVertically;

                    // Pages are centred both horizontally and vertically within the row.
                    RowMeasurePolicy rowPolicy = BoxComposables.box(
                            RowColumnSpec.Center, center,
                            composer, 54
                    );
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalScope locals = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(
                            composer, sized
                    );

                    ConstructorBlock ctor = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.updateSet(composer, rowPolicy, NodeUpdaters.measurePolicySetter);
                    ComposerHelpers.updateSet(composer, locals, NodeUpdaters.localsSetter);
                    ComposerHelpers.updateInt(composer, hash, NodeUpdaters.compositeKeySetter);
                    ComposerHelpers.updateBlock(composer, NodeUpdaters.layoutDirectionSetter);
                    ComposerHelpers.updateSet(composer, materialized, NodeUpdaters.modifierSetter);

                    // This group wraps the whole loop, so a change in page count stays inside it.
                    composer.startReplaceableGroup(-1588508506);
                    Iterator it = pages.listIterator(0);
                    for (int idx = 0; it.hasNext(); idx++) {
                        Object element = it.next();
                        // The index goes negative only if the counter overflows an int, which is
                        // reported instead of using a wrapped index.
                        if (idx < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ChapterPagesBottomAppBarItem model =
                                (ChapterPagesBottomAppBarItem) element;
                        // Each page's group is keyed by model.id, which is separate from its
                        // position in the loop.
                        composer.startGroupWithKey(-2085462719, model.id);
                        String pageTitle = ComposeSupport.rememberStringValueWithArgs(
                                model.titleResource,
                                Arrays.copyOf(new Object[0], 0), composer, 0
                        );
                        // The page content is wrapped in a composable lambda with a fixed key,
                        // capturing the content function, the model, its index and its resolved
                        // title.
                        WidgetsKt.TitledBox(
                                null, pageTitle,
                                ComposableLambdas.composableLambda(
                                        1746220536,
                                        new ItemContentLambda(
                                                pageContent, model, idx, pageTitle
                                        ),
                                        composer
                                ),
                                composer, 384, 1
                        );
                        // Closing order: the page group, then the loop group, then the row node.
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the vector at 24 with the theme's icon color and the given content
            // description.
            case 27: { // drawable icon with a description
                DrawableResource res = (DrawableResource) first;
                String description = (String) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    float size = 24;
                    Modifier2 sized = SizeModifiers.size(defaultModifier, size);

                    VectorAsset source = ResourceLoader.loadVector(res, composer);
                    ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.colors);
                    long iconColor = theme.iconColor;

                    IconComposables.icon(
                            source, description, sized,
                            iconColor, composer, 384, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A disabled item is tinted with the theme's disabled tint, while an enabled item gets
            // no filter.
            case 28: { // action icon, rotated for ids 1 and 5
                ChapterPagesBottomAppBarItem model =
                        (ChapterPagesBottomAppBarItem) first;
                String description = (String) second;
                Composer2 composer = (Composer2) arg1;
                int mask = (Integer) arg2;

                if (composer.shouldExecute(mask & 0x1, (mask & 0x3) != 0x2)) {
                    boolean enabled = model.isEnabled;
                    DrawableResource iconResource = model.iconResource;

                    TintFilter filter;
                    if (enabled) {
                        // Enabled and disabled paths use different group keys. Only the disabled
                        // path reads the theme.
                        composer.startReplaceableGroup(-1282015481);
                        composer.endGroup(false);
                        filter = null;
                    } else {
                        composer.startReplaceableGroup(97192733);
                        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.colors);
                        long tint = theme.disabledTint;
                        filter = new TintFilter(tint, 5);
                        composer.endGroup(false);
                    }

                    float size = 24;
                    Modifier2 sized =
                            SizeModifiers.size(defaultModifier, size);
                    int id = model.id;
                    // For ids 1 and 5 the local modifier becomes a 270-degree rotation. Every
                    // other id chains the empty modifier, which applies no rotation.
                    if (id == 1 || id == 5) {
                        defaultModifier = GraphicsModifiers.rotate(270.0F);
                    }

                    // Both paths chain the rotation after the 24 size. The painter path loads an
                    // image resource, and the vector path remembers a painter with centre
                    // alignment, Fit scaling and alpha 1.0.
                    if (model.shouldLoadIconAsPainter) {
                        composer.startReplaceableGroup(-1281661832);
                        Modifier2 modifier =
                                sized.then(defaultModifier);
                        ImageComposables.image(
                                ResourceLoader.loadImage(iconResource, composer),
                                description, modifier,
                                null, null, 0.0F, filter, composer, 8, 56
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1281255019);
                        Modifier2 modifier =
                                sized.then(defaultModifier);
                        VectorAsset vector = ResourceLoader.loadVector(
                                iconResource, composer
                        );
                        Alignment center = Alignments.CenterAlignment;
                        ImageComposables.image(
                                PainterUtils.rememberPainter(vector, composer),
                                description, modifier, center,
                                ContentScales.Fit, 1.0F, filter, composer, 8, 0
                        );
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every tag outside 0 to 28. It draws the image with
            // updateChangedFlags(65).
            default: {
                WidgetsKt.drawImage(
                        (Modifier2) first,
                        (ImageData) second,
                        (Composer2) arg1,
                        ComposerHelpers.updateChangedFlags(65)
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third int is accepted but not stored, and the tag comes last. The result is the same as
     * calling the three-argument constructor with that tag.
     */
    public ComposeLambda2(Object first, Object second, int unused, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
