// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (minified): a = FirstBaseline, b = LastBaseline (HorizontalAlignmentLine keys, merged with min / max).
package u2;

public final class d_2 {
    public static final Line a = new Line("FirstBaseline");
    public static final Line b = new Line("LastBaseline");

    private d_2() {
    }

    /** An AlignmentLine key. */
    public static final class Line {
        public final String name;

        Line(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
