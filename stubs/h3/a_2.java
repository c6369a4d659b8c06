// Stand-in for androidx.compose.ui.text.AndroidParagraph (minified): a = intrinsics (f = maxIntrinsicWidth), b() = height. The renderer measures no glyphs.
package h3;

public final class a_2 {
    /** ParagraphIntrinsics: f = maxIntrinsicWidth. */
    public static final class Intrinsics {
        public float f() {
            return 0f;
        }
    }

    public final Intrinsics a = new Intrinsics();

    public float b() {
        return 0f;
    }
}
