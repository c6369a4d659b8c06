// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name app.placement.PlacementScope: placeAt = place(placeable, position), placeWithLayer = placeWithLayer(placeable, x, y, layerBlock) with R8's defaults mask; placingInline = the scope's inline flag. The renderer places nothing, so a placement keeps no position.
package app.placement;

public abstract class PlacementScope {
    public boolean placingInline;

    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
