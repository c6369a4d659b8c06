// Stand-in for androidx.compose.ui.text.AnnotatedString as the text context menu's builder reads a field's
// transformed text (renamed textstyle.ImageMeta): url = its text.
package textstyle;

public final class ImageMeta {
    public final String url;

    public ImageMeta(String url) {
        this.url = url;
    }
}
