// Stand-in for androidx.compose.ui.draw's modifiers under the renamed name drawing.DrawModifiers: drawWithContent = b2.h_2.f, drawBehind = b2.h_2.d (a plain element; the renderer draws nothing).
package drawing;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static x1.r_2 drawWithContent(Object modifier, Object onDraw) {
        return b2.h_2.f(modifier, onDraw);
    }

    public static x1.r_2 drawBehind(Object modifier, Object onDraw) {
        return b2.h_2.d(modifier, onDraw);
    }
}
