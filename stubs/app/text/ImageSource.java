// Stand-in for androidx.compose.foundation's PlatformSelectionBehaviors under the renamed name app.text.ImageSource
// (app.text.o_2, the minified name, extends it).
package app.text;

public interface ImageSource {
}
