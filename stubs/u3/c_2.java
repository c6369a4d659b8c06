// Stand-in for androidx.compose.ui.unit.Density (minified): b = density, g = fontScale; K(int px) = toDp, S(dp) = toPx; roundToPx comes from units.Density, its renamed alias.
package u3;

public interface c_2 extends units.Density, app.density.Density, locals.Density, unit.Density, units.ScreenDensity {
    float b();

    default float g() {
        return 1f;
    }

    /** px (int) to dp. */
    default float K(int px) {
        return px / b();
    }

    /** dp to px. */
    default float S(float dp) {
        return dp * b();
    }


    /** A Density of fixed values. */
    final class Impl implements c_2 {
        public final float density;
        public final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float b() {
            return density;
        }

        @Override
        public float g() {
            return fontScale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).density == density && ((Impl) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
