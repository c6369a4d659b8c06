// Stand-in for kotlinx.serialization.json.JsonBuilder (minified). The letters are read from the
// callers' settings (a guess): a = coerceInputValues, b = explicitNulls, c = isLenient,
// d = allowSpecialFloatingPointValues, e = encodeDefaults, j = useAlternativeNames, k = ignoreUnknownKeys.
package nk;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean j = true;
    public boolean k;

    /** Copies these settings onto the real builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setCoerceInputValues(a);
        builder.setExplicitNulls(b);
        builder.setLenient(c);
        builder.setAllowSpecialFloatingPointValues(d);
        builder.setEncodeDefaults(e);
        builder.setUseAlternativeNames(j);
        builder.setIgnoreUnknownKeys(k);
    }
}
