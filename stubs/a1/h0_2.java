// Stand-in for the lazy word anchor of androidx.compose.foundation's selection adjustment (minified): the
// handle snapped to the word around its offset, kept on the handle's line, never onto the other handle's
// offset.
package a1;

public final class h0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.text.b0_2 info;
    public final int offset;
    public final int otherOffset;
    public final app.text.g1_2 layout;
    public final kotlin.Lazy<?> line;

    public h0_2(app.text.b0_2 info, int offset, int otherOffset, app.text.g1_2 layout, Object line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = (kotlin.Lazy<?>) line;
    }

    @Override
    public Object invoke() {
        h3.l0_2 text = (h3.l0_2) info.e;
        int currentLine = ((Number) line.getValue()).intValue();
        int lastLine = text.b.lineCount - 1;
        int clampedLine = Math.min(currentLine, lastLine);
        long boundary = text.j(offset);
        int start = (int) (boundary >> 32);
        if (text.b.d(start) != currentLine) {
            start = text.b.lineStart(clampedLine);
        }
        int end = (int) (boundary & 0xffffffffL);
        if (text.b.d(end) != currentLine) {
            end = text.b.lineEnd(clampedLine, false);
        }
        if (start == otherOffset) {
            return info.c(end);
        }
        if (end == otherOffset) {
            return info.c(start);
        }
        boolean crossed = layout.b() == k_2.CROSSED;
        int result = layout.m ^ crossed ? (offset <= end ? start : end) : (offset >= start ? end : start);
        return info.c(result);
    }
}
