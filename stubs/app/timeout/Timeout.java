// Stand-in for the input method manager of a platform text input session (androidx.compose.foundation's
// ComposeInputMethodManager) under the renamed name app.timeout.Timeout, which MultiCaseSuspendLambda 2's two
// coroutines share. The renderer opens no input session, so no file builds one.
package app.timeout;

public interface Timeout {
}
