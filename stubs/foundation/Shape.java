// Stand-in for androidx.compose.ui.Modifier under the renamed name foundation.Shape (x1.r_2 extends it): the box
// modifiers of app.ui.PreviewContentLambda 7-9.
package foundation;

public interface Shape {
}
