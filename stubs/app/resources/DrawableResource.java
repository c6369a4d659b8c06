// Stand-in for org.jetbrains.compose.resources.DrawableResource under the renamed name app.resources.DrawableResource; uk.d_2 implements it.
package app.resources;

public interface DrawableResource {
}
