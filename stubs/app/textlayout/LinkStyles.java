// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed app.textlayout.LinkStyles): the link's
// style and its focused, hovered and pressed styles.
package app.textlayout;

public final class LinkStyles {
    public final TextStyleSpan style;
    public final TextStyleSpan focusedStyle;
    public final TextStyleSpan hoveredStyle;
    public final TextStyleSpan pressedStyle;

    public LinkStyles(TextStyleSpan style, TextStyleSpan focusedStyle, TextStyleSpan hoveredStyle, TextStyleSpan pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
