// Stand-in for androidx.compose.ui.text.TextLinkStyles (minified): a = style, b = focusedStyle, c = hoveredStyle, d = pressedStyle.
package h3;

public final class m0_2 implements textlayout.LinkStyles {
    public g0_2 a;
    public g0_2 b;
    public g0_2 c;
    public g0_2 d;
}
