// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (minified): the span of one emoji; the renderer draws nothing.
package y4;

public class x_2 {
    public x_2(w_2 rasterizer) {
    }
}
