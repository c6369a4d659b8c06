// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.ShapeSpec; o0.e_2 implements it.
package shapes;

public interface ShapeSpec {
}
