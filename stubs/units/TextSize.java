// Stand-in for androidx.compose.ui.unit.TextUnit under the renamed name units.TextSize: the same packed value as
// app.measure.Timestamp, which the text unit's saver saves.
package units;

public final class TextSize extends app.measure.Timestamp {
    public TextSize(long packed) {
        super(packed);
    }
}
