// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified, boxed value class): a = the Android key event.
package p2;

public final class b_2 {
    public android.view.KeyEvent a;
}
