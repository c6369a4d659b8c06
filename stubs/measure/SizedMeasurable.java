// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the renamed name measure.SizedMeasurable: the
// intrinsic sizes for the other axis' size. The renderer measures nothing, so each is 0.
package measure;

public interface SizedMeasurable {
    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }
}
