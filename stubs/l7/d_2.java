// Stand-in for coil3.compose.AsyncImagePainter.State.Error (minified; imagepainter.PainterError in other files): painter (null
// when the error result has no image), result.
package l7;

public final class d_2 extends g_2 {
    public final j2.b_2 painter;
    public final coil3.request.ErrorResult result;

    public d_2(j2.b_2 painter, coil3.request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
