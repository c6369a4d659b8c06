// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name layout.MeasurableList (f0.y2 extends it).
package layout;

public interface MeasurableList {
}
