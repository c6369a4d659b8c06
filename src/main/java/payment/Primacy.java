package payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The colour of a plan item, read from its string value; values that match no entry fall back to
 * PRIMACY, whose colours are the theme's primary and onPrimary.
 */
public enum Primacy implements Totals {
    PRIMACY("PRIMACY");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    Primacy(String value) {
        this.value = value;
    }

    @Override
    public long accentColor(Object composer) {
        return ((f1.s0_2) ((j1.s_2) composer).j(f1.t0_2.a)).a;
    }

    @Override
    public long onAccentColor(Object composer) {
        return ((f1.s0_2) ((j1.s_2) composer).j(f1.t0_2.a)).b;
    }
}
