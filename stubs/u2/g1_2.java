// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified), a Density: j / g = placeRelative$default
// / place$default of a placeable at (x, y). The renderer lays nothing out, so a placement moves nothing.
package u2;

public class g1_2 implements u3.c_2 {
    public float density;

    @Override
    public float b() {
        return density;
    }

    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    public static void g(g1_2 scope, h1_2 placeable, int x, int y) {
    }
}
