// Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign under the renamed name
// view.MatrixMath: multiply(a, b) sets a to a times b (4x4, row-major).
package view;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
