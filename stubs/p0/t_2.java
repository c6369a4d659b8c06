// Stand-in for the value-change and IME-action lambdas of androidx.compose.foundation.text.LegacyTextFieldState (minified):
// a type only here (the renderer opens no input session that would call them).
package p0;

public abstract class t_2 implements ui.l {
}
