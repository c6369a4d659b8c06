// Stand-in for androidx.compose.ui.draw / foundation drawing modifiers under the renamed name b2.Backgrounds: background(modifier, shape or brush) adds a plain element.
package b2;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static x1.r_2 background(Object modifier, Object shapeOrBrush) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("background", shapeOrBrush));
    }
}
