package payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sort order of a plan item, read from its string value; values that match no entry fall back
 * to PRIMACY.
 */
public enum Primacy {
    PRIMACY("PRIMACY");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    Primacy(String value) {
        this.value = value;
    }
}
