// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name fonts.FontWeight (l3.j_2, the minified
// FontWeight, implements it).
package fonts;

public interface FontWeight {
}
