// Stand-in for androidx.compose.material3.TextKt (renamed package, minified): a = LocalTextStyle (by default TextStyle.Default); b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). The renderer draws nothing.
package app.compose;

public class h8_2 {
    public static final j1.d0_2 a = new j1.d0_2(() -> styles.TextStyles.defaultTextStyle());

    protected h8_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
    }
}
