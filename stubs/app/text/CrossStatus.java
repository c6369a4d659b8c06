// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under the renamed name app.text.CrossStatus.
package app.text;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
