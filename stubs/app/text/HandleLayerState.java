// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under a renamed name:
// new HandleLayerState(handle, position as a packed Offset, anchor, visible); the anchor is not kept.
package app.text;

public final class HandleLayerState {
    public final textfield.SelectionHandle handle;
    public final long position;
    public final boolean visible;

    public HandleLayerState(textfield.SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.visible = visible;
    }
}
