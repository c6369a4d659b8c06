/*
 * Orders Map entries by key through compareNullableComparable, so the keys must be Comparable; a
 * non-entry argument throws ClassCastException.
 */
package net.jalvovia.client;

import app.fonts.TypefaceLoader;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return TypefaceLoader.compareNullableComparable((Comparable) ((Map.Entry) a).getKey(),
                (Comparable) ((Map.Entry) b).getKey());
    }
}
