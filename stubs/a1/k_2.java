// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (minified).
package a1;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
