// Stand-in for org.jetbrains.compose.resources.DrawableResource under the renamed name app.painter.DrawableResource; uk.d_2 implements it.
package app.painter;

public interface DrawableResource {
}
