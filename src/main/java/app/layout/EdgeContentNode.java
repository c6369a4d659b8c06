/*
 * Measures the single child with the incoming constraints and packs its width and height into one
 * long. It pushes that to the ZoomState through updateSize, then lays the child out at its own
 * size with a placement block built from the placeable and this node. Pointer events and
 * cancellation go to a SuspendingDelegate that the constructor creates around a handler built with
 * this node. Density and view-configuration changes cancel pointer input, and intrinsic sizes come
 * from SnapshotApplier helpers given this node.
 */
package app.layout;

import text.DelegateLambda;

import geometry.AlignmentLines;

import timeout.PointerEvent;
import timeout.PointerEventPass;
import timeout.PointerInputs;
import timeout.SuspendingDelegate;

import app.compose2.DispatchFunction;

import functions.BinaryFunction;
import functions.UnaryFunction;

import layoutcore.Measurable;
import layoutcore.MeasureResult;
import layoutcore.MeasureScope;
import layoutcore.Placeable;
import layoutcore.SnapshotApplier;

import units.SizeUtils;

import node.DelegatingNode;
import node.IntrinsicMeasureScope;
import node.IntrinsicNode;
import node.MeasureNode;
import node.UnspecifiedSize;

/* Layout node that reports the measured content size to its ZoomState
   and forwards pointer input to a delegate node. */
public final class EdgeContentNode extends DelegatingNode implements MeasureNode, IntrinsicNode {
    /**
     * Kept final so every forwarding method below reaches the same instance that the constructor
     * passed to delegate().
     */
    public final SuspendingDelegate delegate;

    public ZoomState state;
    public boolean isValid;
    public ZoomScrollPropagation edgeMode;
    public UnaryFunction onMeasured;
    public BinaryFunction onLayout;
    public long measuredSize;
    public Boolean lastResult;

    public EdgeContentNode(ZoomState state, UnaryFunction onMeasured, BinaryFunction onLayout) {
        super();

        this.state = state;
        this.isValid = true;
        this.edgeMode = ZoomScrollPropagation.ContentEdge;
        this.onMeasured = onMeasured;
        this.onLayout = onLayout;
        // Holds 0 until the first measure pass replaces it.
        this.measuredSize = 0L;

        DelegateLambda handler = new DelegateLambda(4, this);
        PointerEvent emptyEvent = PointerInputs.EMPTY_EVENT;
        SuspendingDelegate delegate = new SuspendingDelegate(null, null, handler);
        delegate(delegate);
        this.delegate = delegate;
    }

    // Measures the content and hands its size to the state before placing it.
    @Override
    public final MeasureResult measure(MeasureScope instance, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        // Width goes into the high 32 bits, height into the low 32 bits
        int measuredWidth = placeable.measuredWidth();
        // Masking the height to its low 32 bits stops a negative value from sign-extending over
        // the width half; width 300 and height 200 pack to 300 << 32 | 200 before SizeUtils.of
        // wraps them.
        this.measuredSize = SizeUtils.of(placeable.measuredHeight() & 0xFFFFFFFFL | (long) measuredWidth << 32);
        // The state is updated on every measure pass, ahead of the layout call below.
        this.state.updateSize(this.measuredSize);
        int layoutWidth = placeable.width;
        int layoutHeight = placeable.height;
        // The layout size is taken from placeable.width and height, not from the measured values
        // packed above.
        return instance.layout(layoutWidth, layoutHeight, AlignmentLines.EMPTY, new DispatchFunction(15, placeable, this));
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        delegate.onPointerEvent(event, pass, size);
    }

    @Override
    public final void onCancelPointerInput() {
        delegate.onCancelPointerInput();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    @Override
    public final void onDensityChange() {
        // A density or configuration change ends any pointer stream in progress through the same
        // cancel path as onCancelPointerInput.
        onCancelPointerInput();
    }

    @Override
    public final void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Each intrinsic query passes this node, with the scope, child and size, to a
        // SnapshotApplier helper.
        return SnapshotApplier.maxHeight(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return SnapshotApplier.maxWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return SnapshotApplier.minHeight(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return SnapshotApplier.minWidth(this, scope, measurable, height);
    }

    @Override
    public final long touchBoundsExpansion() {
        return UnspecifiedSize.VALUE;
    }
}
