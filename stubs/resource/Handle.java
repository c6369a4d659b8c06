// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name resource.Handle; uk.d0_2 implements it.
package resource;

public interface Handle {
}
