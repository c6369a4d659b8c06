// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name res.StringResource; uk.d0_2 implements it.
package res;

public interface StringResource {
}
