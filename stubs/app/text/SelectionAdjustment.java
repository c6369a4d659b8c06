// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the renamed name app.text.SelectionAdjustment: standard, the adjustment of a mouse selection.
package app.text;

public final class SelectionAdjustment {
    public static final SelectionAdjustment standard = new SelectionAdjustment();

    private SelectionAdjustment() {
    }
}
