package de;

/**
 * Composable contents over a text, picked by kind; kind 15 is the content of the titled box of
 * TypefaceLoader's formatted icon row: the formatted label, shown as its text.
 */
public final class n_2 implements ui.p_2 {
    public final String label;
    public final int kind;

    public n_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        f1.h8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return fi.z_2.a;
    }
}
