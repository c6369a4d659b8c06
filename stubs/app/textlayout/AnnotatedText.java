// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed app.textlayout.AnnotatedText).
package app.textlayout;

public interface AnnotatedText {
}
