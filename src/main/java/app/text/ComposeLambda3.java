/*
 * Runs one of thirteen bodies chosen by caseIndex, each acting on the single object captured when
 * the instance was built. Cases 0, 2, 3, 5, 7, 8 and 9 are composable bodies. They take a scope or
 * modifier, a Composer2 and an Integer of change flags, read composition locals, keep values in
 * composer slots, and emit text, icons or modifiers. Case 5 keeps a TextState and hands it to a
 * new ComposeLambda3 for case 6, which measures layout from that state. The remaining cases act on
 * the captured object: they record a timeout, report an error, cancel a job, dispose a handle, or
 * apply a text selection and return a Boolean.
 */
package app.text;

import appversions.AppVersionsDialogUiState;
import id.ChapterListItem;
import chapters.ReadStates;
import collect.Collections;
import app.compose3.ComposeComponentsKt;
import app.compose3.WidgetsKt;
import coroutines.Callback;
import coroutines.DisposableHandle;
import coroutines.Job;
import fonts.FontFamilyResolver;
import fonts.FontFamilyResolverImpl;
import fonts.FontFeatureSettings;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import foundation.OffsetConverter;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import input.SelectionChange;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.events.Priority;
import lang.Unit;
import layout.BoxScope;
import layout.ColumnScope;
import layout.ComposableContent;
import layout.FillElement;
import layout.LayoutHelpers;
import layout.MeasureLambda;
import layout.Sizes;
import lazylist.ItemScope;
import material.IconComposables;
import app.compose.TextComposables;
import app.compose.ThemeLocals;
import app.compose.ThemeTokens;
import material.Typography;
import material.TypographyLocals;
import measure.LayoutComposables;
import measure.MeasureResultScope;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.Modifiers;
import app.navigation.ConfigurationSupplier;
import app.network.http.DispatchCallback;
import app.actions.PageViewModel;
import painting.Painter;
import platform.CompositionLocals;
import reflection.Equality;
import res.Handle;
import resources.ResourceStrings;
import richtext.AnnotatedString;
import richtext.SpanStyle;
import richtext.TextRanges;
import richtext.TextStyle;
import richtext.TextUtils;
import runtime.ComposableState;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionMarker;
import runtime.StateValue;
import selection.MagnifierLambda;
import app.series.SeriesDetailState;
import app.series.SeriesType;
import strings.StringRes;
import app.resources.StringResources2;
import style.TextTransform;
import textfield.SelectionMode;
import textfield.TextInputHandle;
import app.text2.TextSizeMeasurer;
import textfield.TextState;
import textinput.TextFieldController;
import timing.Timeout;
import unit.Constraints;
import unit.Density;
import app.net2.HttpBridge;
import unit.LayoutDirection;
import app.fonts.TypefaceLoader;

public final class ComposeLambda3 implements Function3 {
    /**
     * Picks the switch branch in invoke and never changes after construction.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch casts and uses. Its runtime type must match that branch's cast, for
     * example a TextState for case 6, or invoke fails with ClassCastException.
     */
    public final Object captured;

    /**
     * Builds the case 10 instance; only the job is kept as the captured value.
     */
    public ComposeLambda3(Job job, Callback callback) {
        this.caseIndex = 10;
        this.captured = job;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Sentinel that nextSlot returns for a slot never written; each remember step below
        // compares against it so its value is computed only once.
        CompositionMarker empty = Composer.Empty;
        Modifiers companion = Modifiers.companion;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                TextSelectionManager manager = (TextSelectionManager) this.captured;
                Modifier2 modifier2 = (Modifier2) arg1;
                Composer2 composer = (Composer2) arg2;
                ((Integer) arg3).intValue();
                // Opens a replaceable group that the endReplaceableGroup before the return closes;
                // both must run on every path so the composer's groups stay balanced.
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                // Slots are read in a fixed order on every composition: size state, then
                // dispatcher, then magnifier controller. Reordering or skipping a read would hand
                // one step's stored value to another.
                Object obj = composer.nextSlot();
                if (obj == empty) {
                    // The size state starts at IntSize(0L) and is passed to both the dispatcher
                    // and the controller built below, so both work on the same state object.
                    obj = ComposerHelpers.mutableStateOf(new units.IntSize(0L));
                    composer.updateValue(obj);
                }
                ComposableState state = (ComposableState) obj;
                boolean isChanged = composer.changedInstance(manager);
                Object obj2 = composer.nextSlot();
                // Rebuilt whenever changedInstance reports a new manager or the slot is empty;
                // otherwise the dispatcher from the earlier composition is reused.
                if (isChanged || obj2 == empty) {
                    obj2 = new ActionDispatcher(1, manager, state);
                    composer.updateValue(obj2);
                }
                Function0 fn = (Function0) obj2;
                boolean isChanged2 = composer.changed(density);
                Object obj3 = composer.nextSlot();
                // Depends only on density: a density change rebuilds the controller, while the
                // size state stays the same object.
                if (isChanged2 || obj3 == empty) {
                    obj3 = new MagnifierController(density, state, 0);
                    composer.updateValue(obj3);
                }
                Function1 sizeCallback = (Function1) obj3;
                OffsetConverter offsetConverter = TextConstants.UNSPECIFIED_OFFSET;
                // The dispatcher and the size callback both go into a MagnifierLambda, and the
                // returned modifier wraps the incoming one through composed.
                Modifier2 composed2 = ComposedModifiers.composed(modifier2, new MagnifierLambda(fn, sizeCallback, 1));
                composer.endReplaceableGroup(false);
                return composed2;
            }
            case 1: {
                DownloadStep downloadStep = (DownloadStep) this.captured;
                Timeout timeout = (Timeout) arg1;
                Timeout timeout2 = (Timeout) arg2;
                // Only the second timeout's milliseconds are recorded, at default priority; the
                // first argument is cast but not read.
                downloadStep.tracker.record(timeout2.millis, Priority.DEFAULT);
                return unit;
            }
            case 2: {
                ComposableLambda composableLambda = (ComposableLambda) this.captured;
                ItemScope itemScope = (ItemScope) arg1;
                Composer2 composer2 = (Composer2) arg2;
                ((Integer) arg3).intValue();
                itemScope.getClass();
                // Provides left-to-right layout direction to the captured content regardless of
                // the surrounding direction, wrapping it in a composable lambda with a fixed key.
                ComposerHelpers.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.composableLambda(378975060, new ComposableContent(composableLambda, 3), composer2), composer2, 56);
                return unit;
            }
            case 3: {
                PageViewModel viewModel = (PageViewModel) this.captured;
                BoxScope boxScope = (BoxScope) arg1;
                Composer2 composer3 = (Composer2) arg2;
                int changed = (Integer) arg3;
                boxScope.getClass();
                // The composer decides from the change flags whether the body must run; when it
                // may skip, skipToGroupEnd keeps what was emitted before.
                if (composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SeriesDetailState detailState = viewModel.state;
                    // The header (ComposeSupport.ScreenComposable): the poster, the type over the name, the rating and the views.
                    String posterUrl = detailState.getPoster2().displayUrl;
                    String name = detailState.getName2();
                    SeriesType seriesType = detailState.getType2();
                    int beginning = detailState.position.getValue();
                    Float rating = detailState.getRate2();
                    int count = detailState.volumeCount.getValue();
                    compose.support.ComposeSupport.ScreenComposable(null, posterUrl, seriesType, name, detailState.views.getValue(), beginning, rating, count, (j1.s_2) composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DispatchCallback dispatchCallback = (DispatchCallback) this.captured;
                Throwable throwable = (Throwable) arg1;
                // Hands the throwable to onError unchanged, then returns Unit.
                dispatchCallback.onError(throwable);
                return unit;
            }
            case 5: {
                TextStyle textStyle = (TextStyle) this.captured;
                Modifier2 modifier3 = (Modifier2) arg1;
                Composer2 composer4 = (Composer2) arg2;
                ((Integer) arg3).intValue();
                composer4.startReplaceableGroup(1582736677);
                Density density2 = (Density) composer4.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver resolver = (FontFamilyResolver) composer4.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection direction = (LayoutDirection) composer4.consume(CompositionLocals.LocalLayoutDirection);
                // The resolved style is recomputed only when the style or the direction's ordinal
                // changes; otherwise the slot's earlier result is reused.
                boolean styleChanged = composer4.changed(textStyle) | composer4.changed(direction.ordinal());
                Object obj4 = composer4.nextSlot();
                if (styleChanged || obj4 == empty) {
                    obj4 = TextUtils.resolveStyle(textStyle, direction);
                    composer4.updateValue(obj4);
                }
                TextStyle textStyle2 = (TextStyle) obj4;
                boolean resolverChanged = composer4.changed(resolver) | composer4.changed(textStyle2);
                Object obj5 = composer4.nextSlot();
                if (resolverChanged || obj5 == empty) {
                    // Before the resolver is asked, a null font style falls back to
                    // FontStyle.DEFAULT, a null synthesis to 0 and null feature settings to 65535.
                    SpanStyle spanStyle = textStyle2.spanStyle;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    if (fontStyle == null) {
                        fontStyle = FontStyle.DEFAULT;
                    }
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisMode = fontSynthesis != null ? fontSynthesis.value : 0;
                    FontFeatureSettings fontFeatureSettings = spanStyle.fontFeatures;
                    int filter = fontFeatureSettings != null ? fontFeatureSettings.value : 65535;
                    // The resolver gives a StateValue whose value may change later, so its value
                    // is read again on every pass below rather than kept.
                    obj5 = ((FontFamilyResolverImpl) resolver).resolve(fontWeight, fontStyle, synthesisMode, filter);
                    composer4.updateValue(obj5);
                }
                StateValue stateValue = (StateValue) obj5;
                // The TextState is created once per slot and then changed in place, so the case 6
                // lambda holding it sees later updates.
                Object obj6 = composer4.nextSlot();
                if (obj6 == empty) {
                    Object current = stateValue.getValue();
                    TextState state2 = new TextState();
                    obj6 = state2;
                    state2.layoutDirection = direction;
                    state2.density = density2;
                    state2.fontFamilyResolver = resolver;
                    state2.style = textStyle;
                    state2.value = current;
                    state2.lineSize = TextSizeMeasurer.measureLineSize(textStyle, (u3.c_2) density2, resolver);
                    composer4.updateValue(obj6);
                }
                TextState state3 = (TextState) obj6;
                Object current2 = stateValue.getValue();
                // If direction, density, resolver, resolved style or resolved font value differs,
                // all five are copied in and the line size is measured again. When all five match,
                // the stored size is kept.
                if (direction != state3.layoutDirection || !Equality.areEqual(density2, state3.density) || !Equality.areEqual(resolver, state3.fontFamilyResolver) || !Equality.areEqual(textStyle2, state3.style) || !Equality.areEqual(current2, state3.value)) {
                    state3.layoutDirection = direction;
                    state3.density = density2;
                    state3.fontFamilyResolver = resolver;
                    state3.style = textStyle2;
                    state3.value = current2;
                    state3.lineSize = TextSizeMeasurer.measureLineSize(textStyle2, (u3.c_2) density2, resolver);
                }
                boolean stateChanged = composer4.changedInstance(state3);
                Object obj7 = composer4.nextSlot();
                if (stateChanged || obj7 == empty) {
                    // A new layout lambda is made only when changedInstance reports a different
                    // TextState or the slot is empty.
                    obj7 = new ComposeLambda3(6, state3);
                    composer4.updateValue(obj7);
                }
                Modifier2 layoutModifier = LayoutComposables.layout(companion, (Function3) obj7);
                composer4.endReplaceableGroup(false);
                return layoutModifier;
            }
            case 6: {
                TextState textState = (TextState) this.captured;
                MeasureResultScope scope = (MeasureResultScope) arg1;
                u2.r0_2 measurable = (u2.r0_2) arg2;
                Constraints constraints = (Constraints) arg3;
                // lineSize packs the width in its high 32 bits and the height in its low 32 bits.
                long lineSize = textState.lineSize;
                long packed = constraints.packed;
                int minWidth = Constraints.minWidthOf(packed);
                long packed2 = constraints.packed;
                // Each dimension is clamped into the incoming range before the child is measured.
                // For example, a 120-wide line with max width 100 gives 100, and a 40-high line
                // with min height 48 gives 48.
                u2.h1_2 placeable = measurable.w(Constraints.constrain(packed, TypefaceLoader.coerceIn((int) (lineSize >> 32), minWidth, Constraints.maxWidthOf(packed2)), 0,
                        TypefaceLoader.coerceIn((int) (0xFFFFFFFFL & lineSize), Constraints.minHeightOf(packed2), Constraints.maxHeightOf(packed2)), 0, 10));
                int width = placeable.l_2;
                int height = placeable.m;
                MeasureLambda placement = new MeasureLambda(placeable, 12);
                // The layout takes the placeable's own size with no alignment lines, and
                // MeasureLambda does the placing.
                return scope.layout(width, height, Collections.EMPTY, placement);
            }
            case 7: {
                AppVersionsDialogUiState dialogState = (AppVersionsDialogUiState) this.captured;
                BoxScope boxScope3 = (BoxScope) arg1;
                Composer2 composer5 = (Composer2) arg2;
                int changed3 = (Integer) arg3;
                boxScope3.getClass();
                if (composer5.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Loading takes precedence over error, and error over the version details;
                    // each of the three branches opens and closes its own keyed group.
                    if (dialogState.loading) {
                        composer5.startReplaceableGroup(-2109352405);
                        ComposeComponentsKt.renderDividerLine(null, 0.0F, composer5, 0, 3);
                        composer5.endReplaceableGroup(false);
                    } else if (dialogState.error) {
                        composer5.startReplaceableGroup(-2109245796);
                        String value = ResourceStrings.rememberStringValue((Handle) StringResources2.errorText.getValue(), composer5, 0);
                        Object onClick = composer5.nextSlot();
                        // The click handler depends on no input, so it is created once and kept in
                        // its slot.
                        if (onClick == empty) {
                            onClick = new ConfigurationSupplier(29);
                            composer5.updateValue(onClick);
                        }
                        WidgetsKt.ChipButton(null, false, value, null, false, null, ui.a_2.of((Function0) onClick), composer5, 1572864, 59);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-2109073777);
                        String headline;
                        // Both headline branches open a group, and the single endReplaceableGroup
                        // after the if/else closes whichever one ran.
                        if (dialogState.isUpToDate) {
                            composer5.startReplaceableGroup(1040345437);
                            headline = ResourceStrings.rememberStringValue((Handle) StringResources2.upToDateText.getValue(), composer5, 0);
                        } else {
                            composer5.startReplaceableGroup(1040347436);
                            // The latest version is the only format argument.
                            headline = ResourceStrings.rememberStringValueWithArgs((Handle) StringRes.latestFormat.getValue(), new Object[]{dialogState.latestVersion}, composer5, 0);
                        }
                        composer5.endReplaceableGroup(false);
                        CompositionLocalKey typographyKey = TypographyLocals.Key;
                        TextStyle titleStyle = ((Typography) composer5.consume(typographyKey)).title;
                        FillElement fillWidth = Sizes.DEFAULT_PADDING;
                        // The same 16 is used for the headline padding and for the spacer after
                        // it.
                        float padding = 16;
                        TextComposables.Text(headline, LayoutHelpers.paddingValues(fillWidth, padding, 0.0F, 2), 0L, 0L, null, 0L, new TextTransform(3), 0L, 0, false, 0, 0, titleStyle, composer5, 48, 0, 130044);
                        LayoutHelpers.Spacer(composer5, Sizes.spacing(companion, padding));
                        // When unsupported, the unsupported message and the first valid version
                        // follow in the theme's subtitle color; otherwise an empty keyed group is
                        // emitted.
                        if (dialogState.isUnsupported) {
                            composer5.startReplaceableGroup(-2108459419);
                            String value5 = ResourceStrings.rememberStringValue((Handle) StringResources2.unsupportedText.getValue(), composer5, 0);
                            TextStyle subTitle = ((Typography) composer5.consume(typographyKey)).subtitle;
                            CompositionLocalKey themeKey = ThemeLocals.Key;
                            TextComposables.Text(value5, null, ((ThemeTokens) composer5.consume(themeKey)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subTitle, composer5, 0, 0, 131066);
                            String formatted = ResourceStrings.rememberStringValueWithArgs((Handle) StringRes.firstValidFormat.getValue(), new Object[]{dialogState.firstValidVersion}, composer5, 0);
                            TextStyle bodyStyle = ((Typography) composer5.consume(typographyKey)).body;
                            TextComposables.Text(formatted, null, ((ThemeTokens) composer5.consume(themeKey)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 131066);
                            composer5.endReplaceableGroup(false);
                        } else {
                            composer5.startReplaceableGroup(-2107730981);
                            composer5.endReplaceableGroup(false);
                        }
                        // Closes the group opened for the version-details branch.
                        composer5.endReplaceableGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Painter painter = (Painter) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer2 composer6 = (Composer2) arg2;
                int changed4 = (Integer) arg3;
                columnScope.getClass();
                if (composer6.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Draws the captured painter at size 20, tinted with the theme's iconTint.
                    IconComposables.Icon(painter, null, Sizes.size(companion, 20), ((ThemeTokens) composer6.consume(ThemeLocals.Key)).iconTint, composer6, 432, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ChapterListItem listItem = (ChapterListItem) this.captured;
                ColumnScope columnScope2 = (ColumnScope) arg1;
                Composer2 composer7 = (Composer2) arg2;
                int changed5 = (Integer) arg3;
                columnScope2.getClass();
                if (composer7.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Pads the title by 8 through the first padding argument.
                    Modifier2 paddedModifier = LayoutHelpers.padding(Modifiers.companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    String title2 = listItem.getName();
                    TextStyle style;
                    // Read and unread chapters share 14sp text, 24sp line height and 0.5sp letter
                    // spacing; a read chapter gets a copy of that style recoloured with the
                    // theme's primaryColor.
                    if (ReadStates.isRead(listItem.getReadState())) {
                        composer7.startReplaceableGroup(597293635);
                        font.FontWeight normalStyle = font.FontWeight.Normal;
                        long size = HttpBridge.sp(14);
                        long lineHeight = HttpBridge.sp(24);
                        long letterSpacing = HttpBridge.sp(0.5d);
                        style = TextStyle.copy(new TextStyle(0L, size, normalStyle, letterSpacing, 5, lineHeight, 16613241), ((ThemeTokens) composer7.consume(ThemeLocals.Key)).primaryColor,
                                0L, null, null, 0L, null, 0L, null, null, 16777214);
                        composer7.endReplaceableGroup(false);
                    } else {
                        composer7.startReplaceableGroup(597295675);
                        font.FontWeight normalStyle2 = font.FontWeight.Normal;
                        long size2 = HttpBridge.sp(14);
                        long lineHeight2 = HttpBridge.sp(24);
                        long letterSpacing2 = HttpBridge.sp(0.5d);
                        style = new TextStyle(0L, size2, normalStyle2, letterSpacing2, 5, lineHeight2, 16613241);
                        composer7.endReplaceableGroup(false);
                    }
                    TextComposables.Text(title2, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer7, 48, 0, 131068);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Job job = (Job) this.captured;
                // clear the stored owner, then release
                Job.OWNER.set(job, null);
                // Cancellation runs only after the owner has been cleared, and it is passed a null
                // cause.
                job.cancelInternal(null);
                return unit;
            }
            case 11: {
                DisposableHandle handle = (DisposableHandle) this.captured;
                // Disposes the captured handle on each call; the three arguments are ignored.
                handle.dispose();
                return unit;
            }
            default: {
                // applies a requested selection range; returns whether it was accepted
                TextFieldController controller = (TextFieldController) this.captured;
                // arg1 and arg2 are the requested start and end. When arg3 is false both are
                // mapped through offsetMapping to original offsets; when true they are used as
                // given.
                int value = (Integer) arg1;
                int end = (Integer) arg2;
                boolean stateChanged = (Boolean) arg3;
                int trailingSpace = value;
                if (!stateChanged) {
                    trailingSpace = controller.offsetMapping.toOriginalOffset(trailingSpace);
                }
                int consumed = end;
                if (!stateChanged) {
                    consumed = controller.offsetMapping.toOriginalOffset(consumed);
                }
                // Without focus the selection is never touched and false is returned.
                if (controller.hasFocus) {
                    long current3 = controller.value.selection;
                    int payloadOffset = TextRanges.NONE;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits; a request equal to it changes nothing and returns false.
                    if (trailingSpace != ((int) (current3 >> 32)) || consumed != ((int) (current3 & 0xFFFFFFFFL))) {
                        int preserveFlag = Math.min(trailingSpace, consumed);
                        SelectionMode mode = SelectionMode.None;
                        // Accepted only when both offsets lie between 0 and the text length. With
                        // length 5, a request of (2, 7) is rejected and (3, 3) is accepted.
                        if (preserveFlag >= 0 && Math.max(trailingSpace, consumed) <= controller.value.annotated.text.length()) {
                            // A collapsed range, or a request with arg3 true, deactivates the
                            // selection and sets mode None; a real range enables the selection
                            // instead.
                            if (stateChanged || trailingSpace == consumed) {
                                TextSelectionManager selection = controller.selection;
                                selection.setActive(false);
                                selection.setMode(mode);
                            } else {
                                controller.selection.enable(true);
                            }
                            TextInputHandle session = controller.layoutHolder.inputSession;
                            AnnotatedString annotatedString = controller.value.annotated;
                            long packed = TextUtils.toTextRange(trailingSpace, consumed);
                            // The new range is packed with toTextRange and pushed to the input
                            // session together with the current text.
                            session.update(new SelectionChange(annotatedString, packed, null));
                            return true;
                        }
                        // An out-of-range request also deactivates the selection before false is
                        // returned.
                        TextSelectionManager selection2 = controller.selection;
                        selection2.setActive(false);
                        selection2.setMode(mode);
                    }
                }
                return false;
            }
        }
    }

    /**
     * Pairs a case number with its captured object, as case 5 does when it passes its TextState
     * for case 6.
     */
    public ComposeLambda3(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
