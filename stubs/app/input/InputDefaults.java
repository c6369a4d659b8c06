// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the renamed name
// app.input.InputDefaults: Default = VisualTransformation.None.
package app.input;

public final class InputDefaults {
    public static final InputSettings Default = new InputSettings() {
    };

    private InputDefaults() {
    }
}
