// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified). The renderer has no keyboard.
package x2;

public interface h2_2 {
}
