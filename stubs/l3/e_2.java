// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified; fonts.FontFamilyResolverImpl implements
// it): b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), the typeface result.
package l3;

public interface e_2 {
    q_2 b(o_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
