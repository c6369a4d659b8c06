// Stand-in for androidx.compose.ui.platform.ClipboardManager (minified), the value of x2.i1_2.f; the renderer's clipboard keeps the last text set.
package x2;

public interface d1 {
    java.util.concurrent.atomic.AtomicReference<String> LAST_TEXT = new java.util.concurrent.atomic.AtomicReference<>();

    /** setText: puts the text on the clipboard. */
    default void setText(String text) {
        LAST_TEXT.set(text);
    }
}
