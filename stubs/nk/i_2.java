// Stand-in for kotlinx.serialization.json.JsonBuilder (minified). The letters are read from the
// callers' settings (a guess; b and c as the builder declares its first fields: explicitNulls,
// then ignoreUnknownKeys): a = coerceInputValues, b = explicitNulls, c = ignoreUnknownKeys,
// d = allowSpecialFloatingPointValues, e = encodeDefaults, j = useAlternativeNames, k = isLenient.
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
        builder.setLenient(k);
        builder.setAllowSpecialFloatingPointValues(d);
        builder.setEncodeDefaults(e);
        builder.setUseAlternativeNames(j);
        builder.setIgnoreUnknownKeys(c);
    }
}
