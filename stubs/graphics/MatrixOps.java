// Stand-in for androidx.compose.ui.graphics.Matrix's operations on its 4x4 float array (row-major,
// points as row vectors, so a translation sits in row 3) under the renamed name graphics.MatrixOps:
// reset = identity, translate = this times a translation by (x, y).
package graphics;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int col = 0; col < 4; col++) {
            m[12 + col] += m[col] * x + m[4 + col] * y;
        }
    }
}
