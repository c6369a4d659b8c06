// Stand-in for androidx.compose.ui.layout.Placeable (minified): l_2 = width, m = height (the measured size in px).
package u2;

public abstract class h1_2 extends app.placement.Placeable {
    public int l_2;
    public int m;
}
