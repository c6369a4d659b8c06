// Stand-in for windowInsetsPadding's modifier factory lambda (renamed layout.Callback; kind 15 = the padding of the
// insets it holds), which ModifierFactory.layoutWith applies.
package layout;

public final class Callback {
    public final MeasurableList insets;
    public final int kind;

    public Callback(MeasurableList insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }
}
