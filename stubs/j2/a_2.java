// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (minified): a = the image.
package j2;

public final class a_2 extends b_2 {
    public final e2.g_2 a;

    public a_2(e2.g_2 image) {
        this.a = image;
    }
}
