// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under a renamed name:
// (handle, position as a packed Offset, anchor, visible).
package app.text;

public final class HandleLayerState {
    public final textfield.SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleLayerState(textfield.SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
