// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (minified): c = its cache flags (bit 4 = preferred system render).
package y4;

public class w_2 {
    public int c;
}
