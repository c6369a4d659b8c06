// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name resourcemodel.Handle; uk.d0_2 implements it.
package resourcemodel;

public interface Handle {
}
