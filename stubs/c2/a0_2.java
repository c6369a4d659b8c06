// Stand-in for androidx.compose.ui.focus.FocusState (minified): a = hasFocus, b = isFocused.
package c2;

public interface a0_2 {
    boolean a();

    boolean b();
}
