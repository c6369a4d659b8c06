// Stand-in for androidx.compose.foundation.Indication (minified): a(interactionSource, composer) =
// rememberUpdatedInstance, the instance that draws the indication for the interactions.
package z;

public interface a1_2 {
    k1_2 a(Object interactionSource, Object composer);
}
