// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name handles.Handle; uk.d0_2 implements it.
package handles;

public interface Handle {
}
