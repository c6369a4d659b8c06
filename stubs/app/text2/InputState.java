// Stand-in for the renamed text-field gesture state of androidx.compose.foundation that its pointer
// block hands to the tap detector (StateSyncTask); no member of it is called.
package app.text2;

public final class InputState {
}
