package i0;

/**
 * A function group (minified); kind 3, the one that ComposeLambda 12 builds, hands a payment form
 * field's new text to onFieldChange with the field's index.
 */
public final class y_2 implements ui.l {
    public final ui.p_2 onFieldChange;
    public final int index;
    public final int kind;

    public y_2(ui.p_2 onFieldChange, int index, int kind) {
        this.onFieldChange = onFieldChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        onFieldChange.o(index, value);
        return fi.z_2.a;
    }
}
