/*
 * A single function object whose `kind` field selects one of many small two-argument behaviours:
 * drawing composables, a retry-delay rule, forwarding of intrinsic sizes, state snapshots for
 * saving, and a dependency-injection factory. The generic invoke switches on kind, casts both
 * arguments to what that branch expects, and returns either a computed value or Unit. Branches 0,
 * 3, 4 and 18 hand off to the composable invoke, which switches on kind again to emit UI.
 * Instances hold no state beyond kind.
 */
package app.content;

import android.content.Context;

import anim.AnimState;

import app.compose.DividerSizes;
import app.compose.RangeState;
import app.compose.SwipeState;
import app.compose.SwipeValue;
import app.compose.ThemeLocals;
import app.compose.VisibilityState;
import app.compose.VisibilityValue;

import app.compose2.ComposeScreens;

import app.launch.ContextProvider;
import app.launch.ContextSource;

import app.config.AppConfig;
import app.components2.h_2;

import app.notifications.NotificationChannelCreator;
import app.notifications.NotificationSender;

import app.saveable.SaveScope;


import collections.Lists;

import core.Unit;

import di.InjectScope;

import drawing.DrawModifiers;

import failures.Failure;

import lambdas.LocalsMap;

import layout.BoxLayouts;
import layout.FillModifier;
import layout.InsetSource;
import layout.Layouts;
import layout.SizeModifiers;

import lazystate.ListState;

import locale.LocaleValue;

import measure.MeasurePolicy;
import measure.SizedMeasurable;

import modifiers.Alignments;
import modifiers.Materializer;
import modifiers.Modifier2;

import nodes.NodeFactory;
import nodes.NodeSetters;

import retry.RetryConfig;
import retry.RetryContext;

import richtext.Annotated;
import richtext.Savers;
import richtext.StyledText;
import richtext.ValueSaver;

import runtime.Composer2;
import runtime.ComposerHelpers;
import runtime.RememberMarker;
import runtime.StateCell;

import support.Checks;
import support.Reflection;

import textstyle.Indent;
import textstyle.Shift;
import textstyle.TextTransform;

import timing.TimeBase;

import tokens.ColorTokens;

import units.Direction;
import units.LoadingIndicator;
import units.ScreenDensity;
import units.TextSize;

public final class ComposableFactory implements ui.Function2 {
    public final int kind;

    /**
     * The config argument is not stored; it only selects kind 1, the retry-delay branch.
     */
    public ComposableFactory(RetryConfig config) {
        this.kind = 1;
    }

    public ComposableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The Integer is the composer's changed-bit mask and is passed on unchanged.
                invoke((Composer2) p0, (int) (Integer) p2);
                return unit;
            case 1:
                {
                    int attempt = (Integer) p2;
                    // Delay doubles with each attempt, capped at one minute
                    long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                    // The result is an absolute time in milliseconds from TimeBase.DEFAULT, not
                    // the delay itself.
                    return TimeBase.DEFAULT.currentMillis() + delay;
                }
            case 2:
                {
                    RetryContext context = (RetryContext) p0;
                    Failure failure = (Failure) p2;
                    // Both arguments are only null-checked through getClass(), which throws
                    // NullPointerException on null, and nothing else is done with them.
                    context.getClass();
                    failure.getClass();
                    return unit;
                }
            case 3:
                invoke((Composer2) p0, (int) (Integer) p2);
                return unit;
            case 4:
                invoke((Composer2) p0, (int) (Integer) p2);
                return unit;
            case 5:
                {
                    int size = (Integer) p0;
                    // For Ltr the factor is 1 + (-1) = 0, so the result is 0. Any other direction
                    // gives 1 + 1 = 2, so the result is round(2 * size / 2) = size. For example,
                    // size 10 yields 0 in Ltr and 10 otherwise.
                    return Math.round((1 + ((Direction) p2 != Direction.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 6:
                return ((InsetSource) p0).valueFor((ScreenDensity) p2);
            case 7:
                // Cases 7 to 10 and 13 to 16 forward to the four intrinsic measurements of the
                // measurable, with the Integer as the other-axis size; the two ranges cover the
                // same four calls in a different order.
                return ((SizedMeasurable) p0).maxIntrinsicHeight((Integer) p2);
            case 8:
                return ((SizedMeasurable) p0).minIntrinsicHeight((Integer) p2);
            case 9:
                return ((SizedMeasurable) p0).minIntrinsicWidth((Integer) p2);
            case 10:
                return ((SizedMeasurable) p0).maxIntrinsicWidth((Integer) p2);
            case 11:
                // Cases 11, 12 and 23 ignore the first argument and read the current value out of
                // the state passed as the second.
                return (SwipeValue) ((SwipeState) p2).anchored.current.getValue();
            case 12:
                return (VisibilityValue) ((StateCell) ((VisibilityState) p2).holder.state).getValue();
            case 13:
                return ((SizedMeasurable) p0).maxIntrinsicWidth((Integer) p2);
            case 14:
                return ((SizedMeasurable) p0).minIntrinsicHeight((Integer) p2);
            case 15:
                return ((SizedMeasurable) p0).maxIntrinsicHeight((Integer) p2);
            case 16:
                return ((SizedMeasurable) p0).minIntrinsicWidth((Integer) p2);
            case 17:
                {
                    RangeState range = (RangeState) p2;
                    // Cases 17, 22 and 26 ignore the first argument and list plain field values in
                    // a fixed order, here value, start, end. Any code restoring from these lists
                    // must read the entries in that same order.
                    return Lists.mutableListOf(new Float[]{range.value, range.start.floatValue(), range.end.floatValue()});
                }
            case 18:
                invoke((Composer2) p0, (int) (Integer) p2);
                return unit;
            case 19:
                return gc.d_2.a;
            case 20:
                {
                    // Returns the context held in h_2.a. While that field is still null,
                    // Checks.throwUninitialized is called with the field name, and the throw null
                    // after it raises NullPointerException if that call returns.
                    Context context = h_2.a;
                    if (context == null) {
                        Checks.throwUninitialized("applicationContext");
                        throw null;
                    }
                    return context;
                }
            case 21:
                {
                    InjectScope scope = (InjectScope) p0;
                    // Every dependency is resolved from the given scope by class, and the
                    // ContextProvider is looked up under the ContextSource key and then cast.
                    AppConfig prefs = (AppConfig) scope.get(Reflection.classOf(AppConfig.class));
                    // Context is fetched from the scope twice, once for the sender and once for
                    // the channel creator. The creator gets the channel from the configuration.
                    return new NotificationSender((Context) scope.get(Reflection.classOf(Context.class)), prefs,
                            new NotificationChannelCreator((Context) scope.get(Reflection.classOf(Context.class)), prefs.config),
                            (ContextProvider) scope.get(Reflection.classOf(ContextSource.class)));
                }
            case 22:
                {
                    ListState state = (ListState) p2;
                    // Saved as the first visible index followed by its offset.
                    return Lists.mutableListOf(new Integer[]{state.firstIndex(), state.firstOffset()});
                }
            case 23:
                return (Float) ((AnimState) p2).animatable.currentValue();
            case 24:
                {
                    SaveScope scope = (SaveScope) p0;
                    Annotated annotated = (Annotated) p2;
                    // Cases 24, 27 and the default save a text value as a two-element list. The
                    // first element is the raw string or value, and the second is a nested save of
                    // the rest, done with the matching saver and the same scope.
                    return Lists.listOf(annotated.text, Savers.save(annotated.spans, Savers.spanSaver, scope));
                }
            case 25:
                return ((Shift) p2).amount;
            case 26:
                {
                    TextTransform transform = (TextTransform) p2;
                    return Lists.listOf(new Float[]{transform.scaleX, transform.skewX});
                }
            case 27:
                {
                    SaveScope scope = (SaveScope) p0;
                    Indent indent = (Indent) p2;
                    long firstLine = indent.firstLine;
                    // Both indent lengths are wrapped in TextSize and saved with unitSaver, giving
                    // the list [savedFirst, savedRest].
                    TextSize firstSize = new TextSize(firstLine);
                    ValueSaver unitSaver = Savers.unitSaver;
                    Object savedFirst = Savers.save(firstSize, unitSaver, scope);
                    long restLine = indent.restLine;
                    return Lists.listOf(savedFirst, Savers.save(new TextSize(restLine), unitSaver, scope));
                }
            case 28:
                return ((LocaleValue) p2).tag;
            default:
                {
                    SaveScope scope = (SaveScope) p0;
                    StyledText styled = (StyledText) p2;
                    return Lists.listOf(styled.text, Savers.save(styled.style, Savers.styleSaver, scope));
                }
        }
    }

    /**
     * Every branch first passes bit 0 of changed to shouldExecute, along with whether the two low
     * bits differ from 2. When shouldExecute returns false, skipToGroupEnd skips the whole group
     * so the earlier output is kept.
     */
    public final void invoke(Composer2 composer, int changed) {
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier width = SizeModifiers.fillWidth;
                    float thickness = DividerSizes.thickness;
                    long color = ThemeLocals.colorFor(ColorTokens.dividerColor, composer);
                    // Uses | rather than || so that both changed() calls run on every pass and
                    // both values are compared and stored each time.
                    boolean invalid = composer.changed(thickness) | composer.changed(color);
                    Object drawer = composer.rememberedValue();
                    // The LineDrawer is rebuilt only when thickness or color changed or nothing
                    // was remembered yet; otherwise the remembered drawer is reused.
                    if (invalid || drawer == RememberMarker.EMPTY) {
                        drawer = new LineDrawer(thickness, 0, color);
                        composer.updateRememberedValue(drawer);
                    }
                    Layouts.spacer(composer, DrawModifiers.drawBehind(width, (ui.Function1) drawer));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fillSize;
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 modifier = Materializer.materialize(composer, fill);
                    NodeFactory factory = NodeSetters.factory;
                    // A box node is created when inserting and reused otherwise. The setters below
                    // run after that choice and before the content, and end(true) closes the node
                    // after the LoadingIndicator child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, locals, NodeSetters.setLocals);
                    ComposerHelpers.setInt(composer, hash, NodeSetters.setKeyHash);
                    ComposerHelpers.applyCurrent(composer, NodeSetters.applyKeyHash);
                    ComposerHelpers.set(composer, modifier, NodeSetters.setModifier);
                    LoadingIndicator.show(0L, null, 0.0f, 0, 0.0f, composer, 0, 31);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for kind 18 and any other kind not listed above; it shows the title
                    // composable.
                    ComposeScreens.showTitle(null, (j1.s_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }
}
