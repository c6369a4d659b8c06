// Stand-in for androidx.compose.ui.text.style.BaselineShift under the renamed name textstyle.Shift: its amount.
package textstyle;

public final class Shift {
    public float amount;
}
