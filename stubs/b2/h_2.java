// Stand-in for an R8 holder of androidx.compose.ui.draw functions (minified): b = clip(shape), d = drawBehind(onDraw), f = drawWithContent(onDraw); each adds a plain element (the renderer draws nothing).
package b2;

public final class h_2 {
    private h_2() {
    }

    public static x1.r_2 b(Object modifier, Object shape) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("clip", shape));
    }

    public static x1.r_2 d(Object modifier, Object onDraw) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("drawBehind", onDraw));
    }

    public static x1.r_2 f(Object modifier, Object onDraw) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("drawWithContent", onDraw));
    }
}
