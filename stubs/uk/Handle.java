// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name uk.Handle; uk.d0_2 implements it.
package uk;

public interface Handle {
}
