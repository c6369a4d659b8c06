// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (minified): a = handleEmoji, b = getResult.
package y4;

public interface o_2 {
    boolean a(CharSequence sequence, int start, int end, w_2 rasterizer);

    Object b();
}
