// Stand-in for androidx.compose.ui.text.input.EditCommand under the renamed name editing.EditCommand:
// applyTo changes the editing buffer (e4_2).
package editing;

public interface EditCommand {
    void applyTo(com.google.android.gms.internal.ads.e4_2 buffer);
}
