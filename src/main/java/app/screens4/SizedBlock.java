/*
 * Composable slot that forwards weight, columns and rows to ScreenComposablesKt.ShowProgressBar.
 */
package app.screens4;

import fi.z_2;
import j1.s_2;

public final class SizedBlock implements ui.p_2 {

    public final int columns;
    public final int rows;
    public final float weight;

    public SizedBlock(float weight, int columns, int rows) {

        this.weight = weight;
        this.columns = columns;
        this.rows = rows;
    }

    public final Object o(Object p0, Object p1) {
        float f = this.weight;
        s_2 composer = (s_2) p0;
        int value = ((Number) p1).intValue();
        // When composer.O is false, the bar is not drawn and composer.R runs instead.
        if (composer.O(value & 1, (value & 3) != 2)) {
            ScreenComposablesKt.ShowProgressBar(f, this.columns, this.rows, null, composer, 0);
            return z_2.a;
        }
        composer.R();
        return z_2.a;
    }
}
