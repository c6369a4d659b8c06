// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified), also named app.keyboard.KeyboardController. The renderer has no keyboard.
package x2;

public interface h2_2 extends app.keyboard.KeyboardController {
}
