// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified): the app's password field
// hands one to its text field while the password is hidden, and callers test for it (a password field's text is
// not copied). Also a VisualTransformation (app.input.InputSettings).
package m3;

public class r_2 implements app.input.InputSettings {
}
