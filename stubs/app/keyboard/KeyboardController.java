// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed
// app.keyboard.KeyboardController).
package app.keyboard;

public interface KeyboardController {
}
