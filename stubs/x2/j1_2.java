// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified): a = hide. The renderer has no keyboard to hide.
package x2;

public class j1_2 implements h2_2 {
    public void a() {
    }
}
