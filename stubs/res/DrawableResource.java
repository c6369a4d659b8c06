// Stand-in for org.jetbrains.compose.resources.DrawableResource under the renamed name res.DrawableResource; uk.d_2 implements it.
package res;

public interface DrawableResource {
}
