package app.text2;

/**
 * A group of two-argument lambdas over one captured value, chosen by kind. Kind 6 is the save
 * function of a Saver built from a save lambda: it hands the saver scope and the value on to the
 * captured save lambda. Kind 13 is the title of the plans' payment dialog (ShowActions) over its
 * PageViewState: the chosen plan's title.
 */
public final class k1_2 implements ui.p_2 {
    public final int kind;
    public final Object captured;

    public k1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object first, Object second) {
        switch (this.kind) {
            case 6:
                return ((ui.p_2) this.captured).o(first, second);
            case 13:
                app.compose3.ComposeComponentsKt.text((j1.s_2) first, String.valueOf(((app.download7.PageViewState) this.captured).uiState.label.getValue()), x1.o_2.b, 0L);
                return fi.z_2.a;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
