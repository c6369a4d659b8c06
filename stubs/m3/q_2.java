// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified).
package m3;

public interface q_2 {
}
