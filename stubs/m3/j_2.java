// Stand-in for androidx.compose.ui.text.input.ImeOptions (minified): a type only (the renderer opens no input session).
package m3;

public class j_2 {
}
