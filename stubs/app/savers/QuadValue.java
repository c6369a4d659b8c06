// Stand-in for a Compose value of four styles that its saver restores (renamed; TextLinkStyles: the style, and the
// focused, hovered and pressed ones).
package app.savers;

public final class QuadValue {
    public final Converted style;
    public final Converted focused;
    public final Converted hovered;
    public final Converted pressed;

    public QuadValue(Converted style, Converted focused, Converted hovered, Converted pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
