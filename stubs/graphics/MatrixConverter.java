// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions under the renamed name
// graphics.MatrixConverter: setFrom writes an android.graphics.Matrix (3x3, column vectors) into a
// 4x4 row-major array for row vectors (the transpose, with z left alone).
package graphics;

import android.graphics.Matrix;

public final class MatrixConverter {
    private MatrixConverter() {
    }

    public static void setFrom(Matrix source, float[] m) {
        float[] v = new float[9];
        source.getValues(v);
        float[] r = {
                v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y], 0f, v[Matrix.MPERSP_0],
                v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y], 0f, v[Matrix.MPERSP_1],
                0f, 0f, 1f, 0f,
                v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y], 0f, v[Matrix.MPERSP_2]};
        System.arraycopy(r, 0, m, 0, 16);
    }
}
