// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified): a = item, b = start, c = end; textlayout.AnnotatedRange is its renamed name.
package h3;

public final class e_2 extends textlayout.AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        super(item);
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        // There is no tag here, so equality ignores it, unlike Compose's Range, which also
        // compares tags.
        return other instanceof e_2 && java.util.Objects.equals(a, ((e_2) other).a) && b == ((e_2) other).b && c == ((e_2) other).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
