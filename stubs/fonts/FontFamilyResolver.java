// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name fonts.FontFamilyResolver (on
// l3.d_2, its minified name).
package fonts;

public interface FontFamilyResolver extends l3.d_2 {
}
