// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.shape.Shape (e2.r0_2,
// the minified name, extends it).
package app.shape;

public interface Shape {
}
