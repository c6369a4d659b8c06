// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name
// app.input.InputSettings: None is InputDefaults.Default, PasswordVisualTransformation is
// InputSettingsImpl (m3.r_2).
package app.input;

public interface InputSettings {
}
