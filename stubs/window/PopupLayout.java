// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name window.PopupLayout: the
// View a popup is composed in, added to the window manager; disposeComposition disposes its
// composition (set by whoever composes it).
package window;

public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public androidx.compose.runtime.Composition composition;

    public PopupLayout(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void disposeComposition() {
        androidx.compose.runtime.Composition c = this.composition;
        if (c != null) {
            c.dispose();
        }
        this.composition = null;
    }
}
