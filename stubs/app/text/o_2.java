// Stand-in for androidx.compose.foundation's PlatformSelectionBehaviors (minified app.text.o_2), the
// smart-selection behaviours of a text field (app.text.ImageSource under its renamed name); app.text.x_2 is the Android one.
package app.text;

public interface o_2 extends ImageSource {
}
