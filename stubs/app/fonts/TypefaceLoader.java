// Stand-in for an R8 holder of merged top-level functions (renamed); library members:
// compareNullableComparable = kotlin.comparisons.compareValues.
package app.fonts;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static int compareNullableComparable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
