// Stand-in for androidx.compose.material3.TextKt (renamed package, minified): a = LocalTextStyle (by default TextStyle.Default); b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). The renderer draws nothing; Text keeps its text in a layout node.
package app.compose;

public class h8_2 {
    public static final j1.d0_2 a = new j1.d0_2(() -> styles.TextStyles.defaultTextStyle());

    protected h8_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // The renderer keeps the text in its layout node, as the modifier element "text".
        w2.LayoutNode.emit(composer, (modifier == null ? x1.o_2.b : (x1.r_2) modifier).e(new x1.r_2.Element("text", text)), null);
    }
}
