// Stand-in for the text field state of a platform text input session (androidx.compose.foundation's
// TransformedTextFieldState) under the renamed name app.textinput.TextSource, which MultiCaseSuspendLambda 2's two
// coroutines watch. The renderer opens no input session, so no file builds one.
package app.textinput;

public interface TextSource {
}
