// Stand-in for one side of androidx.compose.foundation.layout.WindowInsets under the renamed name layout.InsetSource:
// valueFor(density) = that side in px. The renderer's window has no insets.
package layout;

public interface InsetSource {
    default int valueFor(units.ScreenDensity density) {
        return 0;
    }
}
