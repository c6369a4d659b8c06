package app.content;

import j1.a1_2;

/**
 * The expandable label's actions on its expanded state (SectionComposablesKt.LabelText): kind 0
 * gives the text's line limit, unlimited while expanded and 4 lines otherwise; any other kind (1,
 * the label's click) flips the state.
 */
public final class StateLambda implements ui.a_2 {
    public final a1_2 expanded;
    public final int kind;

    public StateLambda(a1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return (Boolean) expanded.getValue() ? Integer.MAX_VALUE : 4;
        }
        expanded.setValue(!(Boolean) expanded.getValue());
        return fi.z_2.a;
    }
}
