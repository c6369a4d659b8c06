// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name shapes.CornerShape; o0.e_2 (RoundedCornerShape) implements it.
package shapes;

public interface CornerShape {
}
