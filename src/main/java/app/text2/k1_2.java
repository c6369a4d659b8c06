package app.text2;

/**
 * A group of two-argument lambdas over one captured value, chosen by kind. Kind 6 is the save
 * function of a Saver built from a save lambda: it hands the saver scope and the value on to the
 * captured save lambda. Kind 13 (a composable dialog slot over a PageViewState) has a body that no
 * caller shows.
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
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
