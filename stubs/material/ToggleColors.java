// Stand-in for androidx.compose.material3.ButtonColors under the renamed name
// material.ToggleColors: containerColor, contentColor, disabledContainerColor,
// disabledContentColor.
package material;

public class ToggleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
