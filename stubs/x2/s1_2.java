// Stand-in for the scope of a platform text input session (androidx.compose.ui.platform, minified),
// which the session's owner hands in.
package x2;

public interface s1_2 {
}
