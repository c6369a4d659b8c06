// Stand-in for a library composable (renamed) that TwoArgAction (kind 1) restarts: content(flag, content); the renderer
// composes the content.
package widgets;

public final class Gate {
    private Gate() {
    }

    public static void content(boolean flag, ui.Function2 content, runtime.Composer2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
