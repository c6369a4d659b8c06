// Stand-in for androidx.compose.ui.platform.Clipboard (minified): a = setClipEntry. The renderer's
// clipboard is the one of x2.d1 (the ClipboardManager stand-in): it keeps the last text set.
package x2;

public interface g_2 {
    default void a(android.content.ClipData entry) {
        CharSequence text = entry == null || entry.getItemCount() == 0 ? null : entry.getItemAt(0).getText();
        d1.LAST_TEXT.set(text == null ? null : text.toString());
    }
}
