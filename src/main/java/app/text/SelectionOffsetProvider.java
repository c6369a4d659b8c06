/*
 * Works out where a selection handle sits: it takes the word boundary around anchor, clamps each
 * edge of that word to the line index held in selectionValue, then returns the layout's anchor at
 * the chosen edge. The choice depends on fallback and on whether the selection is reversed or
 * crossed.
 */
package app.text;

public final class SelectionOffsetProvider implements functions.Function0 {

    public final TextSelectable layout;
    public final int anchor;
    public final int fallback;
    public final SelectionController state;
    public final Object selectionValue;

    public SelectionOffsetProvider(TextSelectable layout, int anchor, int fallback, SelectionController state, core.LazyValue selectionValue) {
        this.layout = layout;
        this.anchor = anchor;
        this.fallback = fallback;
        this.state = state;
        this.selectionValue = selectionValue;
    }

    @Override
    public final Object invoke() {
        TextSelectable layout = this.layout;
        textlayout.LayoutResult layoutResult = (textlayout.LayoutResult) layout.layoutResult;
        // The lazy value must hold a Number line index. It is read on every invoke.
        int intValue = ((Number) ((core.LazyValue) selectionValue).getValue()).intValue();
        SelectionController state = this.state;
        boolean reversed = state.reversed;
        boolean crossed = state.crossStatus() == CrossStatus.CROSSED;
        int anchor = this.anchor;
        long boundary = layoutResult.wordBoundary(anchor);
        textlayout.ParagraphSet textLayout = layoutResult.paragraphs;
        int metric = textlayout.TextRanges.companionId;
        // Clamp both word edges to the selected line before picking one.
        int start = (int) (boundary >> 32);
        int startLine = textLayout.lineForOffset(start);
        int lineCount = textLayout.lineCount;
        // An edge on another line moves to the start of the target line. If the index is past the
        // end, it moves to the last line instead. Example: lineCount 3 with index 5 uses
        // lineStart(2).
        if (startLine != intValue) {
            if (intValue >= lineCount) {
                start = layoutResult.lineStart(lineCount - 1);
            } else {
                start = layoutResult.lineStart(intValue);
            }
        }
        int end = (int) (boundary & 0xffffffffL);
        if (textLayout.lineForOffset(end) != intValue) {
            if (intValue >= lineCount) {
                end = textLayout.lineEnd(lineCount - 1, false);
            } else {
                end = textLayout.lineEnd(intValue, false);
            }
        }
        int fallback = this.fallback;
        // When one edge equals fallback, the other edge is returned without the direction test.
        if (start == fallback) {
            return layout.anchorAt(end);
        }
        if (end == fallback) {
            return layout.anchorAt(start);
        }
        // Example: start 4, end 9, anchor 6. If neither or both of reversed and crossed hold, 6 >=
        // 4 picks end. If exactly one holds, 6 > 9 is false and start is picked.
        return layout.anchorAt((reversed ^ crossed ? anchor > end : anchor >= start) ? end : start);
    }
}
