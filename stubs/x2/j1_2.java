// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified): a = hide. The renderer has no keyboard to hide.
// Its renamed name app.keyboard.DefaultKeyboardController is the same class, so it extends it.
package x2;

public class j1_2 extends app.keyboard.DefaultKeyboardController implements h2_2 {
    public void a() {
        hide();
    }
}
