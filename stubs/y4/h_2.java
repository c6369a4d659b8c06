// Stand-in for androidx.emoji2.text.EmojiCompat.DefaultSpanFactory (minified): creates a TypefaceEmojiSpan (y4.x_2) per emoji.
package y4;

public class h_2 {
}
