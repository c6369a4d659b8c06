// Stand-in for org.jetbrains.compose.resources PluralStringResourcesKt under the renamed name plurals.PluralFormatter: formatPlural = pluralStringResource(res, quantity, args); the text is read as for a string (one form), with the arguments put in.
package plurals;

public final class PluralFormatter {
    private PluralFormatter() {
    }

    public static String formatPlural(Object resource, int quantity, Object[] args, Object composer, int changed) {
        return ((uk.d0_2) resource).text(args);
    }
}
