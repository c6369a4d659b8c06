// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name layoutcore.Placeable (an app.placement.Placeable):
// width / height = the size it takes in its layout, measuredWidth() / measuredHeight() = the size it measured.
package layoutcore;

public abstract class Placeable extends app.placement.Placeable {
    public int width;
    public int height;

    public abstract int measuredWidth();

    public abstract int measuredHeight();
}
