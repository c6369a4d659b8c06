// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope's density under the renamed name
// units.LazyMeasureScope: toPixels = roundToPx.
package units;

public interface LazyMeasureScope extends Density {
    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}
