// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.draw.Shape (alias of e2.r0_2).
package app.draw;

public interface Shape {
}
