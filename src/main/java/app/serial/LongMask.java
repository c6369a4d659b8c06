/*
 * Tracks which of a descriptor's elements are marked, using one long plus an overflow array, with
 * the bit positions past the element count preset.
 */
package app.serial;

public final class LongMask {

    public long bits;

    public final long[] words;
    public final kk.e_2 type;
    public final bd.r_2 owner;

    public LongMask(kk.e_2 type, bd.r_2 owner) {
        type.getClass();
        this.type = type;
        this.owner = owner;

        // Bit positions past the last element start out set.
        int size = type.f();
        if (size <= 64) {
            // Java shifts a long by size mod 64, so size 64 is special-cased. Size 3 gives
            // ...11111000, leaving bits 0 to 2 clear.
            this.bits = size != 64 ? -1L << size : 0L;
            this.words = EMPTY;
            return;
        }
        this.bits = 0L;
        long[] newWords = new long[(size - 1) >>> 6];
        if ((size & 63) != 0) {
            int innerIndex = newWords.length - 1;
            // For size 100 there is one word, and the shift acts as 36, which sets positions 100
            // to 127.
            newWords[innerIndex] = -1L << size;
        }
        this.words = newWords;
    }

    public static final long[] EMPTY;

    static {
        long[] emptyArray = new long[0];
        EMPTY = emptyArray;
    }
}
