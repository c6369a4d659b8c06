// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name
// app.input.InputSettingsImpl (the same class as m3.r_2).
package app.input;

public final class InputSettingsImpl extends m3.r_2 {
}
