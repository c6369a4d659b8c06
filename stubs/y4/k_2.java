// Stand-in for androidx.emoji2.text.EmojiCompat (minified): loaded = the instance once it has loaded (nothing in
// this app loads one); b = getEmojiStart(text, offset), the start of the emoji at offset or -1.
package y4;

public abstract class k_2 {
    public static volatile k_2 loaded;

    public abstract int b(CharSequence text, int offset);
}
