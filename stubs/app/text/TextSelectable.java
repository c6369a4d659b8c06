// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the renamed name
// app.text.TextSelectable: selectableId, layoutResult = the text layout, anchorAt = anchorForOffset.
package app.text;

public final class TextSelectable {
    public long selectableId;
    public h3.l0_2 layoutResult;

    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(layoutResult.a(offset), offset, selectableId);
    }
}
