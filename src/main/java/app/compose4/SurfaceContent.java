/*
 * Composes a round 48-size button: a circle-shaped background that runs the background function
 * when clicked, holding a box layout node that centers a Surfaces.surface sized to the box and
 * filled with the color field. The surface's content is a HeaderContent built from child, sizing,
 * label and duration, wrapped by ComposableLambdas.create so that the header's indicator and icon
 * compose inside the surface.
 */
package app.compose4;

import f0.BoxLayoutFactory;
import f0.BoxScope;
import f0.SizeModifiers;

import app.compose.Surfaces;

import fi.Unit;

import j1.Composer2;
import j1.ComposerHelpers;

import k2.Painter;

import o0.Shapes;

import b2.Backgrounds;

import r1.ComposableLambda;
import r1.ComposableLambdas;
import r1.CompositionContext;

import u2.MeasurePolicy;

import ui.Function0;
import ui.Function2;

import w2.LayoutNode;
import w2.NodeConstructor;
import w2.NodeSetters;

import x1.Alignments;
import x1.Modifier2;
import x1.Modifiers;
import x1.ModifierUtils;

import z.Clickables;

public final class SurfaceContent implements Function2 {

    public final Function0 background;
    public final long color;
    public final Function0 child;
    public final Painter sizing;
    public final String label;
    public final long duration;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // As in HeaderContent, a false result from shouldExecute skips the whole button with
        // skipToGroupEnd; for example, an incoming 2 makes (2 & 3) != 2 false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifiers modifier = Modifiers.companion;
            // Size, circle background and click handling are chained onto one modifier in that
            // order, with the background field passed as the click handler.
            Modifier2 clickables = Clickables.clickable(Backgrounds.background(SizeModifiers.size(modifier, 48), Shapes.CircleShape), null, false, this.background, 15);
            Modifier2 modifier2 = clickables;
            MeasurePolicy measure = BoxLayoutFactory.measure(Alignments.center, false);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves, for
            // example 0x0000000500000003 gives 5 ^ 3 = 6.
            int i = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialized = ModifierUtils.materialize(composer, modifier2);
            LayoutNode.companion.getClass();
            NodeConstructor function0 = NodeSetters.constructor;
            composer.startNode();
            // A new node is built only while inserting; otherwise useNode is called, and the
            // setters below then run either way.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateValue(composer, measure, NodeSetters.setMeasurePolicy);
            ComposerHelpers.updateValue(composer, compositionContext, NodeSetters.setCompositionContext);
            ComposerHelpers.updateInt(composer, i, NodeSetters.setCompoundKey);
            ComposerHelpers.initNode(composer, NodeSetters.initBlock);
            ComposerHelpers.updateValue(composer, materialized, NodeSetters.setModifier);
            // matchParentSize lets the surface take the size of the 48 box instead of measuring
            // its own content.
            Modifier2 matchParentSize = BoxScope.INSTANCE.matchParentSize(modifier);
            long j2 = this.color;
            HeaderContent headerContent = new HeaderContent(this.child, this.sizing, this.label, this.duration);
            HeaderContent headerContent2 = headerContent;
            // Wraps the header so Surfaces.surface can compose it as its content; 1863521846 is
            // passed as the lambda's key.
            ComposableLambda composableLambda = ComposableLambdas.create(1863521846, headerContent2, composer);
            Surfaces.surface(matchParentSize, null, j2, 0L, 0.0f, 0.0f, composableLambda, composer, 12582912, 122);
            // Closes the box node after the surface has been composed inside it.
            composer.endGroup(true);
        } else {
            // Skipping leaves the earlier button in place without rebuilding its modifier or
            // header.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SurfaceContent(Function0 function0, long j, Function0 function02, Painter painter, String str, long j2) {
        this.background = function0;
        this.color = j;
        this.child = function02;
        Painter painter2 = painter;
        this.sizing = painter2;
        this.label = str;
        this.duration = j2;
    }
}
