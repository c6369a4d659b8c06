// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name strings.Handle; uk.d0_2 implements it.
package strings;

public interface Handle {
}
