// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the renamed name app.text2.ToolbarState (the scope a keyboard action runs in).
package app.text2;

public interface ToolbarState {
}
