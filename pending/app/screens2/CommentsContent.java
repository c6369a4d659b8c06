/*
 * Runs one of seven Compose-style bodies, chosen by `variant`, each closing over the same `Func0`
 * callback. Variants 0, 2 and the default emit a text button whose click runs the callback.
 * Variants 4 and 5 show a primary-coloured title followed by an action composable. Variant 1 is a
 * measure step that caps the child's height from a Dp value supplied by the callback. Variants 3
 * and 6 return modifiers and keep objects across recompositions in the composer's remembered-value
 * slots; those slots are read back in call order, so the sequence of `rememberedValue` calls in a
 * branch must stay fixed.
 */
package app.screens2;

import alignment.Alignments;

import animation.AnimatedValue;
import animation.AnimationDefaults;
import animation.MotionSpec;

import buttons.TextButtons;

import core.UnitValue;

import dialogs.DialogActions;

import app.flow.SpeedLambda;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import geometry.PackedOffset;

import gestures.GestureModifiers;

import java.util.Arrays;

import layout.ColorHolder;
import layout.ColumnContentScope;
import layout.LayoutLambda;
import layout.PaddingModifiers;

import material.SurfaceManager;
import material.ThemeColors;
import app.compose.ThemeLocals;

import modifier.EmptyModifier;
import modifier.Modifier2;

import nodes.ColorToken;
import nodes.Colors;
import nodes.Effects;
import nodes.MeasurableNode;
import nodes.MeasureContext;
import nodes.PlaceableNode;

import app.resources.Registry;
import resources.StringHandles;
import app.resources.StringResources2;
import resources.TitleHandles;

import runtime.ComposableState;
import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.FloatState;

import app.screens3.CallbackLambda;

import strings.Handle;

import support.ComposeSupport;

import text.ActionLambda;

import theme.Theme;

import units.DpValue;
import units.LayoutConstraints;
import units.Sizing;

import zoom.ZoomContainer;
import app.layout.ZoomGestureAction;
import app.layout.ZoomState;

public final class CommentsContent implements Func3 {
    /**
     * Selects the branch `invoke` runs. Values 0 through 6 have their own case, and any other
     * value falls to the footer button in `default`.
     */
    public final int variant;
    /**
     * Used differently per variant: as the button click handler in 0, 2 and default, as the Dp
     * supplier in 1, as an action passed to the icon or help composable in 4 and 5, and as input
     * to the gesture and zoom lambdas in 3 and 6.
     */
    public final Func0 callback;

    public CommentsContent(int i, Func0 function0) {
        this.variant = i;
        this.callback = function0;
    }

    /**
     * The three arguments change meaning by branch. Composable branches take the composer in obj2
     * and a changed-flags int in obj3; variant 1 takes a measure scope, a measurable and
     * constraints; variants 3 and 6 take a modifier and the composer and return a new modifier
     * instead of Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Func0 function0 = this.callback;
        switch (this.variant) {
            case 0: {
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // The low flag bit and whether the 17-masked flags differ from 16 decide if the
                // body runs. For example, flags 16 give (16 & 17) == 16, so the second argument is
                // false. When `shouldExecute` returns false, the branch calls `skipToGroupEnd`
                // instead of emitting the button.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is resolved through `rememberStringValueWithArgs` with an empty
                    // argument array, and the callback is passed as the click handler.
                    TextButtons.textButton(PaddingModifiers.padding(EmptyModifier.INSTANCE, 16, 0.0f, 2), ComposeSupport.rememberStringValueWithArgs((Handle) StringResources2.bodyHandle.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0), false, 0L, 0L, function0, composer2, 6, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MeasureContext measureScope = (MeasureContext) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // Here the callback must return a `DpValue`; its `value` is the height cap in dp.
                float maxHeightDp = ((DpValue) function0.invoke()).value;
                long packed = constraints.packed;
                // When the Dp value compares equal to NaN through `DpValue.equalTo`, no pixel
                // conversion happens and 0 is packed with the incoming constraints. Otherwise the
                // cap is converted with the scope's `toPx` first.
                int maxHeight = Sizing.pack(!DpValue.equalTo(maxHeightDp, Float.NaN) ? measureScope.toPx(maxHeightDp) : 0, packed);
                // The child is measured against a copy of the incoming constraints built with the
                // computed `maxHeight`.
                PlaceableNode placeable = measurable.measure(LayoutConstraints.copy(constraints.packed, 0, 0, maxHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                LayoutLambda layoutLambda = new LayoutLambda(placeable, 7);
                // The layout takes the placeable's own measured size, so the cap only affects the
                // child. `LayoutLambda` receives the placeable together with `Alignments.center`.
                return measureScope.layout(width, height, Alignments.center, layoutLambda);
            }
            case 2: {
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextButtons.textButton(null, ComposeSupport.rememberStringValueWithArgs((Handle) TitleHandles.headerHandle.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0), false, 0L, 0L, function0, composer2, 0, 29);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Modifier2 modifier2 = (Modifier2) obj;
                Composer2 composer2 = (Composer2) obj2;
                // Opens a replaceable group that is closed by `endReplaceableGroup` just before
                // the return; the two calls must stay paired on this path.
                composer2.startReplaceableGroup(-197863525);
                CompositionLocalKey colorsKey = ThemeLocals.localColors;
                // Both colours come from the `localColors` composition local, so a theme change
                // recomposes this branch with new values.
                long accentColor = ((ThemeColors) composer2.consume(colorsKey)).accentColor;
                long surfaceColor = ((ThemeColors) composer2.consume(colorsKey)).surfaceColor;
                Object rememberedValue = composer2.rememberedValue();
                EmptyValue empty = ComposerDefaults.EMPTY;
                // On the first composition the slot is empty, so a mutable state holding
                // `PackedOffset(0L)` is stored; later compositions read back the same state
                // object.
                if (rememberedValue == empty) {
                    rememberedValue = ComposerHelpers.mutableStateOf(new PackedOffset(0L));
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The animation bounds take the high 32 bits of the packed offset as a float. With
                // the initial 0L this is 0.0f, so both bounds are 0 until something writes a new
                // offset into the state.
                ComposableState sizeState = (ComposableState) rememberedValue;
                // Swings between minus and plus twice the stored horizontal value
                AnimatedValue animatedValue = AnimationDefaults.animateFloat(AnimationDefaults.rememberTransition(composer2),
                        -2 * Float.intBitsToFloat((int) (((PackedOffset) sizeState.getValue()).packed >> 32)),
                        2 * Float.intBitsToFloat((int) (((PackedOffset) sizeState.getValue()).packed >> 32)),
                        AnimationDefaults.repeating(AnimationDefaults.tween(1000, 6, null), 6), composer2, 4104);
                // The gesture action is rebuilt whenever the callback, either colour or the
                // animated value changes, so it does not keep earlier captures.
                boolean changed = composer2.changed(function0) | composer2.changedLong(accentColor) | composer2.changedLong(surfaceColor) | composer2.changed(animatedValue);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    ZoomGestureAction zoomGestureAction = new ZoomGestureAction(function0, accentColor, surfaceColor, sizeState, animatedValue);
                    composer2.updateRememberedValue(zoomGestureAction);
                    rememberedValue2 = zoomGestureAction;
                }
                // The remembered `ZoomGestureAction` is attached to the incoming modifier as a
                // `Func1`.
                Modifier2 result = GestureModifiers.attach(modifier2, (Func1) rememberedValue2);
                composer2.endReplaceableGroup(false);
                return result;
            }
            case 4: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // When neither bit of 6 is set in the flags, the scope's change status is folded
                // in: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(columnScope) ? 4 : 2;
                }
                // Uses mask 19 with target 18. For example, flags 2 | 16 = 18 give (18 & 19) ==
                // 18, so the body may skip. Flags 4 | 16 = 20 give 16, which is not 18, so the
                // body runs.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ColorToken primary = Colors.primary;
                    ColorHolder colorHolder = new ColorHolder(primary);
                    // The title is shown in the primary colour with the current theme's text
                    // style. The other arguments are passed as given.
                    SurfaceManager.showText(ComposeSupport.rememberStringValueWithArgs((Handle) StringHandles.titleHandle.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0), colorHolder, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.current(composer2), composer2, 0, 0, 131068);
                    // A second `ColorHolder` wraps the same primary token for the icon button,
                    // which also receives the callback.
                    DialogActions.IconButtonComposable(new ColorHolder(primary), function0, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ColorToken primary = Colors.primary;
                    ColorHolder colorHolder = new ColorHolder(primary);
                    // Matches variant 4 but uses the heading string and ends with the help action
                    // composable instead of the icon button.
                    SurfaceManager.showText(ComposeSupport.rememberStringValueWithArgs((Handle) Registry.headingHandle.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0), colorHolder, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.current(composer2), composer2, 0, 0, 131068);
                    DialogActions.HelpActionComposable(new ColorHolder(primary), function0, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Modifier2 modifier2 = (Modifier2) obj;
                Composer2 composer2 = (Composer2) obj2;
                // This group is closed by `endReplaceableGroup` before the return. Six remembered
                // slots follow in a fixed order: the x float, the y float, the zoom state, the
                // placement callback, the zoom action and the speed lambda.
                composer2.startReplaceableGroup(2060529428);
                Object rememberedValue = composer2.rememberedValue();
                EmptyValue empty = ComposerDefaults.EMPTY;
                if (rememberedValue == empty) {
                    // Each float state is created only on the first composition and starts at
                    // 0.0f.
                    rememberedValue = new FloatState(0.0f);
                    composer2.updateRememberedValue(rememberedValue);
                }
                FloatState offsetX = (FloatState) rememberedValue;
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FloatState(0.0f);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                FloatState offsetY = (FloatState) rememberedValue2;
                float x = offsetX.floatValue();
                float y = offsetY.floatValue();
                // Packs both floats into one long, x in the high half
                long packedOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                MotionSpec motionSpec = AnimationDefaults.defaultMotionSpec();
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The `ZoomState` is built once from the offset at first composition. Later
                    // changes to `offsetX` or `offsetY` do not rebuild it, because this slot is
                    // only filled when it is empty.
                    rememberedValue3 = new ZoomState(packedOffset, motionSpec);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                ZoomState zoomState = (ZoomState) rememberedValue3;
                // Wraps `zoomState` in a state holder that `rememberUpdatedState` keeps pointed at
                // the latest value. The holder is passed to `SpeedLambda` alongside the state
                // itself.
                ComposableState zoomStateHolder = ComposerHelpers.rememberUpdatedState(zoomState, composer2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The placement callback is created once and holds both float states.
                    // `Effects.onPlaced` then registers it on the modifier.
                    rememberedValue4 = new CallbackLambda(5, offsetX, offsetY);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                modifier2 = Effects.onPlaced(modifier2, (Func1) rememberedValue4);
                boolean changed = composer2.changed(function0);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    // The zoom action is rebuilt only when the callback changes.
                    rememberedValue5 = new ActionLambda(7, function0);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Func1 onZoom = (Func1) rememberedValue5;
                boolean changed2 = composer2.changed(zoomStateHolder) | composer2.changed(zoomState);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    // The speed lambda is rebuilt when either the state holder or the zoom state
                    // changes. It goes to `ZoomContainer.render` as its `Func2` argument.
                    rememberedValue6 = new SpeedLambda(zoomState, zoomStateHolder, null);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Modifier2 result = ZoomContainer.render(modifier2, zoomState, onZoom, (Func2) rememberedValue6);
                composer2.endReplaceableGroup(false);
                return result;
            }
            default: {
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Matches variant 2 but reads the footer string handle.
                    TextButtons.textButton(null, ComposeSupport.rememberStringValueWithArgs((Handle) StringResources2.footerHandle.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0), false, 0L, 0L, function0, composer2, 0, 29);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
