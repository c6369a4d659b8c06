// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name fonts.FontFamilyResolverImpl,
// the value of platform.CompositionLocals.LocalFontFamilyResolver (l3.e_2 under its minified name): resolve / b = the platform's default typeface in the
// given weight and style, as state.
package fonts;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl implements FontFamilyResolver, l3.e_2 {
    public runtime.StateValue resolve(FontWeight weight, FontStyle style, int synthesis, int features) {
        int value = weight instanceof l3.j_2 ? ((l3.j_2) weight).a : 400;
        return j1.t_2.x(Typeface.create(Typeface.DEFAULT, value, style != null && style.value == 1));
    }

    /** resolve under the minified name: the same typeface as an immutable result. */
    @Override
    public l3.q_2 b(l3.o_2 fontFamily, l3.j_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new l3.q_2(Typeface.create(Typeface.DEFAULT, fontWeight.a, fontStyle == 1));
    }
}
