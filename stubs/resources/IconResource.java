// Stand-in for org.jetbrains.compose.resources.DrawableResource under the renamed name resources.IconResource; uk.d_2 implements it.
package resources;

public interface IconResource {
}
