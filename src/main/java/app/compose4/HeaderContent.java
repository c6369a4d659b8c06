/*
 * Composes two layers inside a box scope. The first is an Icons.indicator built from the icon
 * function, stretched to the parent with matchParentSize and drawn in the color read from
 * ThemeLocals.colors. The second is a start-aligned box layout node with a centered measure policy
 * holding a 24-size Images.icon drawn from the tint painter, text and fontSize fields.
 * SurfaceContent creates it as its surface's content, passing its child, sizing, label and
 * duration in that order.
 */
package app.compose4;

import f0.BoxLayoutFactory;
import f0.BoxScope;
import f0.SizeModifiers;

import app.compose.Images;
import app.compose.Icons;
import app.compose.ThemeLocals;
import app.compose.ThemeTokens;

import fi.Unit;

import j1.Composer2;
import j1.ComposerHelpers;

import k2.Painter;

import u2.MeasurePolicy;

import ui.Function0;
import ui.Function2;

import w2.LayoutNode;
import w2.NodeConstructor;
import w2.NodeSetters;

import x1.Alignments;
import x1.BoxAlignment;
import x1.Modifier2;
import x1.Modifiers;
import x1.ModifierUtils;

import r1.CompositionContext;

public final class HeaderContent implements Function2 {

    public final Function0 icon;
    public final Painter tint;
    public final String text;
    public final long fontSize;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false nothing is emitted and skipToGroupEnd keeps the earlier
        // output; an incoming 2, for example, gives (2 & 3) != 2, which is false, as the second
        // argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BoxAlignment alignment = Alignments.start;
            BoxScope boxScope = BoxScope.INSTANCE;
            Modifiers modifiers = Modifiers.companion;
            Modifier2 modifier = boxScope.matchParentSize(boxScope.align(modifiers, alignment));
            Function0 function0 = this.icon;
            Modifier2 modifier2 = modifier;
            // The color comes from the composition local at call time, so the indicator follows
            // whatever ThemeTokens value is provided above it.
            long j = ((ThemeTokens) composer.consume(ThemeLocals.colors)).color;
            Icons.indicator(function0, modifier2, j, 2, 0L, 1, 0.0F, composer, 3072);
            Modifier2 align = boxScope.align(modifiers, alignment);
            MeasurePolicy measure = BoxLayoutFactory.measure(Alignments.center, false);
            long j2 = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // 0x0000000100000002 that is 1 ^ 2 = 3.
            int i = (int) (j2 ^ (j2 >>> 32));
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialized = ModifierUtils.materialize(composer, align);
            LayoutNode.companion.getClass();
            NodeConstructor function02 = NodeSetters.constructor;
            composer.startNode();
            // A new node is built with NodeSetters.constructor only while inserting; otherwise
            // useNode is called, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateValue(composer, measure, NodeSetters.setMeasurePolicy);
            ComposerHelpers.updateValue(composer, compositionContext, NodeSetters.setCompositionContext);
            ComposerHelpers.updateInt(composer, i, NodeSetters.setCompoundKey);
            ComposerHelpers.initNode(composer, NodeSetters.initBlock);
            ComposerHelpers.updateValue(composer, materialized, NodeSetters.setModifier);
            // The icon gets its own size 24 and start alignment, independent of the node's
            // centering policy.
            Modifier2 align2 = boxScope.align(SizeModifiers.size(modifiers, 24), alignment);
            Painter painter = this.tint;
            String str = this.text;
            long j3 = this.fontSize;
            Images.icon(painter, str, align2, j3, composer, 0, 0);
            // endGroup(true) closes the node opened by startNode, so the icon composed after the
            // setters falls inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HeaderContent(Function0 function0, Painter painter, String str, long j) {
        this.icon = function0;
        this.tint = painter;
        this.text = str;
        this.fontSize = j;
    }
}
