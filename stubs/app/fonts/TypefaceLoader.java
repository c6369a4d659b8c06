// Stand-in for an R8 holder of merged top-level functions (renamed); library members:
// compareNullableComparable = kotlin.comparisons.compareValues; nullable = kotlinx.serialization.builtins.nullable. findMatchAt = kotlin.text.findNext.
package app.fonts;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static int compareNullableComparable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlinx.serialization.builtins.nullable: the serializer that also accepts null. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.text.findNext (Regex.find): the match at or after from, or null. */
    public static regex.MatcherMatch findMatchAt(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new regex.MatcherMatch(matcher, input) : null;
    }
}
