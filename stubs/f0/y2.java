// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified; extends its renamed layout.MeasurableList): the type of a window's
// insets (f0.q2_2, f0.r1_2); the renderer's window has none, so no member is called.
package f0;

public interface y2 extends layout.MeasurableList {
}
