// Stand-in for an R8 holder of merged top-level functions (renamed); library members:
// compareNullableComparable = kotlin.comparisons.compareValues; nullable = kotlinx.serialization.builtins.nullable. findNextMatch = kotlin.text.findNext.
// untilRange = kotlin.ranges.until, coerceInInt = coerceIn(Int), optimizeReadOnlyList = kotlin.collections.optimizeReadOnlyList.
package app.fonts;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static ranges.IntSpan untilRange(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.IntSpan(range.getFirst(), range.getLast());
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static java.util.List optimizeReadOnlyList(java.util.List list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    public static int compareNullableComparable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlinx.serialization.builtins.nullable: the serializer that also accepts null. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.text.findNext (Regex.find): the match at or after from, or null. */
    public static regex.MatcherMatch findNextMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new regex.MatcherMatch(matcher, input) : null;
    }

    // The app's own shared composables merged here; their bodies are in app.compose3.SharedContentKt.

    /** An icon button: a clickable area that calls onClick while enabled. */
    public static void ToggleIconContainer(Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        app.compose3.SharedContentKt.iconButton(onClick, modifier, enabled, composer, changed, defaults);
    }

    /** An icon button: a clickable area that calls onClick while enabled. */
    public static void ToggleIcon(int changed, Object composer, Object onClick, Object modifier, boolean enabled) {
        app.compose3.SharedContentKt.iconButton(onClick, modifier, enabled, composer, changed, 0);
    }

    /** A loading indicator centred in the area, sized by width and height when they are set. */
    public static void LoadingIndicator(Object modifier, float width, float height, Object composer, int changed) {
        app.compose3.SharedContentKt.loadingIndicator(modifier, width, height, composer, changed);
    }

    /** An illustration above the string resource's message formatted with the two arguments. */
    public static void IconFormattedTextRow(Object modifier, Object first, Object second, Object painter, Object resource, Object composer, int changed, int defaults) {
        app.compose3.SharedContentKt.formattedMessage(modifier, first, second, painter, resource, composer, changed, defaults);
    }

    /** A section header that takes only a modifier (ScreenInvoker kind 13, the top of the login form); no file shows what it holds, so it is a box in its modifier. */
    public static void SectionHeader(Object modifier, Object composer, int changed) {
        app.compose3.ComposeComponentsKt.renderEmptyState(modifier, composer, changed);
    }

    /** A section title that takes only a modifier (ScreenInvoker kind 14); no file shows what it holds, so it is a box in its modifier. */
    public static void SectionTitle(Object modifier, Object composer, int changed) {
        app.compose3.ComposeComponentsKt.renderEmptyState(modifier, composer, changed);
    }
}
