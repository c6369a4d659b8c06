// Stand-in for org.jetbrains.compose.resources.DrawableResource under the renamed name drawable.DrawableResource; uk.d_2 implements it.
package drawable;

public interface DrawableResource {
}
