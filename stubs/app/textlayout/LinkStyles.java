// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed app.textlayout.LinkStyles): the link's
// style and its focused, hovered and pressed styles.
package app.textlayout;

public final class LinkStyles {
    public TextStyleSpan style;
    public TextStyleSpan focusedStyle;
    public TextStyleSpan hoveredStyle;
    public TextStyleSpan pressedStyle;
}
