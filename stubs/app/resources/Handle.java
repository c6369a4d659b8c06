// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name app.resources.Handle; uk.d0_2 implements it.
package app.resources;

public interface Handle {
}
