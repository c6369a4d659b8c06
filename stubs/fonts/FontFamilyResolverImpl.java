// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name fonts.FontFamilyResolverImpl,
// the value of platform.CompositionLocals.LocalFontFamilyResolver: resolve = the platform's default typeface in the
// given weight and style, as state.
package fonts;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public runtime.StateValue resolve(FontWeight weight, FontStyle style, int synthesis, int features) {
        int value = weight instanceof l3.j_2 ? ((l3.j_2) weight).a : 400;
        return j1.t_2.x(Typeface.create(Typeface.DEFAULT, value, style != null && style.value == 1));
    }
}
