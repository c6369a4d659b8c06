// Stand-in for coil3.compose.AsyncImagePainter.State.Success (minified; imagepainter.PainterSuccess in other files): painter, result.
package l7;

public final class f_2 extends g_2 {
    public final j2.b_2 painter;
    public final coil3.request.SuccessResult result;

    public f_2(j2.b_2 painter, coil3.request.SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }
}
