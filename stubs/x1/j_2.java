// Stand-in for androidx.compose.ui.Alignment (minified): a = align(size, space, layoutDirection) on packed IntSize/IntOffset longs.
package x1;

public interface j_2 extends app.modifier.Alignment, modifier.BoxAlignment, modifiers.Alignment {
    long a(long size, long space, Object layoutDirection);

    /** BiasAlignment: a 2-D alignment by horizontal and vertical bias in -1..1. */
    class Bias implements j_2, BoxAlignment {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long a(long size, long space, Object layoutDirection) {
            float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float cy = ((int) space - (int) size) / 2f;
            float h = layoutDirection == u3.r_2.Rtl ? -horizontalBias : horizontalBias;
            long x = Math.round(cx * (1 + h));
            long y = Math.round(cy * (1 + verticalBias));
            return (x << 32) | (y & 0xffffffffL);
        }

        @Override
        public boolean equals(Object o) {
            // Both biases are compared with ==, so 0f equals -0f and a NaN bias never matches.
            // Compose's BiasAlignment is a data class that compares its floats with Float.compare.
            return o instanceof Bias && ((Bias) o).horizontalBias == horizontalBias && ((Bias) o).verticalBias == verticalBias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }
    }
}
