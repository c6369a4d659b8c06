// Stand-in for a Compose value of four styles that its saver restores (renamed; TextLinkStyles: the style, and the
// focused, hovered and pressed ones; the renderer styles no link, so it keeps none).
package app.savers;

public final class QuadValue {
    public QuadValue(Converted style, Converted focused, Converted hovered, Converted pressed) {
    }
}
