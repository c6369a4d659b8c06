// Stand-in for androidx.compose.material3.ButtonColors under the renamed name material.ChipColors (a material.ToggleColors).
package material;

public final class ChipColors extends ToggleColors {
    public ChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
