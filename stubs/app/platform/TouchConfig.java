// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name
// app.platform.TouchConfig (extends platform.HandleConfig, another alias): minimumSize =
// minimumTouchTargetSize, a packed DpSize (48 x 48 dp, the library default).
package app.platform;

public interface TouchConfig extends platform.HandleConfig {
    default long minimumSize() {
        long side = Float.floatToRawIntBits(48f) & 0xffffffffL;
        return (side << 32) | side;
    }
}
