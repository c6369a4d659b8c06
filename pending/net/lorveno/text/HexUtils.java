/*
 * Computes two hex-digit tables in the static initializer: one from each int yielded by e_2(0,
 * 255, 1) to that code's hex digit value, and one from each int yielded by e_2(0, 15, 1) to a
 * lowercase hex digit code. It also provides a hash over a range of a CharSequence that folds only
 * ASCII capitals, and a helper that reports a bad digit by throwing.
 */
package net.lorveno.text;

import gi.n_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.http2.Headers;

import app.saver.SaverConfig;

import app.text2.FunctionDispatch;

import compose.support.ComposeSupport;

import bj.a_2;
import bj.d_2;
import bj.e_2;

public abstract class HexUtils {
    public static final int DEFAULT_HASH;

    static {
        // DEFAULT_HASH is 0, the same value hashIgnoreCase returns for an empty range.
        DEFAULT_HASH = 0;
        ComposeSupport.buildCharTree(
            Headers.defaults, new FunctionDispatch(13), new SaverConfig(6, (byte) 0));

        Iterable intRange = new e_2(0, 255, 1);
        ArrayList arrayList = new ArrayList(n_2.p0(intRange, 10));
        Iterator iterator = ((d_2) intRange).iterator();
        while (true) {
            a_2 progressionIterator = (a_2) iterator;
            if (!progressionIterator.o)
                break;
            int intExtracted = progressionIterator.nextInt();
            long hexValue;
            // Codes 48–57 ('0'–'9') map to 0–9, and codes 97–102 ('a'–'f') and 65–70 ('A'–'F') map
            // to 10–15; any other code maps to -1. For example, 66 ('B') gives 66 - 65 + 10 = 11.
            if (48 <= intExtracted && intExtracted < 58) {
                hexValue = (long) (intExtracted - 48);
            } else {
                long c = intExtracted;
                hexValue = (c >= 97 && c <= 102) ? (c - 97L + 10)
                    : (c >= 65 && c <= 70) ? (c - 65L + 10) : -1L;
            }
            arrayList.add(Long.valueOf(hexValue));
        }
        // The boxed Long list is copied into a primitive long array in the same order, so index n
        // holds the value computed for the n-th yielded int.
        long[] jArr = new long[arrayList.size()];
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            jArr[i] = ((Number) next2).longValue();
            i++;
        }
        Iterable intRange2 = new e_2(0, 15, 1);
        ArrayList arrayList2 = new ArrayList(n_2.p0(intRange2, 10));
        Iterator iterator2 = ((d_2) intRange2).iterator();
        while (true) {
            a_2 progressionIterator2 = (a_2) iterator2;
            if (!progressionIterator2.o)
                break;
            int c2 = progressionIterator2.nextInt();
            // Values below 10 become codes 48–57 ('0'–'9') and 10–15 become 97–102 ('a'–'f'); for
            // example, 11 gives 11 + 97 - 10 = 98, which is 'b'.
            arrayList2.add(Byte.valueOf((byte) (c2 < 10 ? c2 + 48
                : (c2 + 97) - 10)));
        }
        byte[] bArr = new byte[arrayList2.size()];
        Iterator it4 = arrayList2.iterator();
        int i4 = 0;
        while (it4.hasNext()) {
            Object next3 = it4.next();
            bArr[i4] = ((Number) next3).byteValue();
            i4++;
        }
    }

    /**
     * Hashes the characters from index i up to but not including i2, folding only ASCII 'A'–'Z' to
     * lowercase by adding 32, so "Ab" and "aB" hash alike. An empty range (i >= i2) gives 0, and
     * overflow wraps as int arithmetic. For "Ab" over 0..2 the hash is 97, then 97 * 31 + 98 =
     * 3105.
     */
    public static final int hashIgnoreCase(CharSequence charSequence, int i, int i2) {
        // A null sequence throws NullPointerException here, before any index is read.
        charSequence.getClass();
        int i3 = 0;
        while (i < i2) {
            char cCharAt = charSequence.charAt(i);
            if (65 <= cCharAt && cCharAt < 91)
                cCharAt = (char) (cCharAt + ' ');
            i3 = (i3 * 31) + cCharAt;
            i++;
        }
        return i3;
    }

    /**
     * Always ends by throwing NumberFormatException, whose message names the whole sequence, the
     * character at i and i itself; it never returns normally.
     */
    public static final void throwInvalidDigit(DigitSequence digitSequence,
                                               int i) {
        StringBuilder sb = new StringBuilder("Invalid number: ");
        sb.append(digitSequence);
        sb.append(", wrong digit: ");
        sb.append(digitSequence.charAt(i));
        sb.append(" at position ");
        sb.append(i);
        throw new NumberFormatException(sb.toString());
    }
}
