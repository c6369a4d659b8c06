// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name text.Handle; uk.d0_2 implements it.
package text;

public interface Handle {
}
