// Stand-in for androidx.compose.foundation.text's StringHelpers (minified; app.text2.l0_2, which it extends, is
// its other name): s = the loaded EmojiCompat (y4.k_2), null while emoji2 is not loaded, as here, where nothing
// loads it; o = the next character boundary after an offset (-1 for none).
package p0;

import java.text.BreakIterator;

public final class l0_2 extends app.text2.l0_2 {
    private l0_2() {
    }

    public static y4.k_2 s() {
        return y4.k_2.loaded;
    }

    public static int o(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
