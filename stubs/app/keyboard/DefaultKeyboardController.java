// Stand-in for the default software keyboard controller (renamed app.keyboard.DefaultKeyboardController):
// hide; the renderer shows no keyboard, so there is nothing to hide.
package app.keyboard;

public class DefaultKeyboardController implements KeyboardController {
    public void hide() {
    }
}
