// Stand-in for a merged host class under a minified ads name; here androidx.compose.ui.text's word
// boundaries over a text (WordIterator: j = the boundary after an offset, l = the one before, -1 for
// none, on java.text.BreakIterator) and the editing buffer's text (PartialGapBuffer: c = length,
// toString = the text).
package com.google.android.gms.internal.ads;

import java.text.BreakIterator;

public final class d4_2 {
    private CharSequence text;
    private final BreakIterator words = BreakIterator.getWordInstance();

    public int j(int offset) {
        return words.following(offset);
    }

    public int l(int offset) {
        return words.preceding(offset);
    }

    public int c() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
