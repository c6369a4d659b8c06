// Stand-in for an androidx.compose.foundation.interaction Interaction (minified) that a component emits to its
// MutableInteractionSource (d0.i_2) when it leaves the composition.
package d0;

public final class h_2 {
}
