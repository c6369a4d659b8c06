// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name app.placement.Placeable (u2.h1_2, the minified Placeable, extends it).
package app.placement;

public abstract class Placeable {
}
