/*
 * Composes the chip's label with ComposeComponentsKt.text under modifier x1.o_2.b, or calls c.R
 * instead, depending on c.O.
 */
package app.labels;

import app.compose3.ComposeComponentsKt;

/** A chip's label (SettingsSections.TextChip, kind 16): the label as a text. */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        // c.O gets bit 1 of changed and whether bits 0–1 differ from 2; for example, changed 2
        // gives 0 and false.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeComponentsKt.text(c, this.label, x1.o_2.b, 0L);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
