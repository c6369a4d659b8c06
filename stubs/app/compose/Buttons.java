// Stand-in for androidx.compose.material3's TextButton under the renamed name app.compose.Buttons: button(onClick, modifier, enabled, shape, colors, border, content) = f1.l.q. The renderer composes the content and draws nothing.
package app.compose;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        f1.l.q(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
