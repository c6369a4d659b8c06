// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name resourceapi.Handle; uk.d0_2 implements it.
package resourceapi;

public interface Handle {
}
