/*
 * Records a selection handle's current state as a semantics property each time it is invoked. It
 * reads a fresh offset from the provider, picks the start or end handle and the left or right
 * anchor from the two flags, and stores the result under the handle key.
 */
package app.text;

public final class SelectionEventHandler implements functions.Function1 {
    public final OffsetProvider positionProvider;
    public final boolean startHandle;
    public final boolean leftSide;

    public SelectionEventHandler(OffsetProvider positionProvider, boolean startHandle, boolean leftSide) {
        this.positionProvider = positionProvider;
        this.startHandle = startHandle;
        this.leftSide = leftSide;
    }

    @Override
    public final Object invoke(Object drawScope) {
        semantics.SemanticsReceiver drawScopeReceiver = (semantics.SemanticsReceiver) drawScope;
        long handleOffset = this.positionProvider.provide();
        // The last argument is true when the offset is specified.
        HandleLayerState state = new HandleLayerState(this.startHandle ? textfield.SelectionHandle.SelectionStart : textfield.SelectionHandle.SelectionEnd, handleOffset, this.leftSide ? HandleAnchor.Left : HandleAnchor.Right, (0x7fffffff7fffffffL & handleOffset) != 9205357640488583168L);
        drawScopeReceiver.set(SelectionHandleDefaults.LOG_TAG, state);
        return stdlib.Unit.INSTANCE;
    }
}
