// Stand-in for androidx.compose.foundation.internal ClipboardUtils (minified): a = AnnotatedString.toClipEntry,
// a plain-text clip of the text (the Android ClipEntry wraps ClipData).
package e0;

public final class d_2 {
    private d_2() {
    }

    public static android.content.ClipData a(h3.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.m);
    }
}
