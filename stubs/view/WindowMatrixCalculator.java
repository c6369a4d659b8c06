// Stand-in for androidx.compose.ui.platform's CalculateMatrixToWindow under the renamed name
// view.WindowMatrixCalculator: calculate sets matrix to the view's transform into its window.
package view;

public interface WindowMatrixCalculator {
    void calculate(android.view.View view, float[] matrix);
}
