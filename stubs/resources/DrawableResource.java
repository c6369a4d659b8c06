// Stand-in for org.jetbrains.compose.resources.DrawableResource under the renamed name resources.DrawableResource; uk.d_2 implements it.
package resources;

public interface DrawableResource {
}
