// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified); callers only
// test for it (a password field's text is not copied).
package m3;

public final class r_2 {
}
