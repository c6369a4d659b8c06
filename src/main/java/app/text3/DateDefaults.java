package app.text3;

/**
 * The default publish date of a chapter list item (the same value as pe.a_2.a, under its
 * renamed name).
 */
public final class DateDefaults {
    public static final fj.e_2 DEFAULT = pe.a_2.a;

    private DateDefaults() {
    }
}
