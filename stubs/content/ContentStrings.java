// Stand-in for a library holder of a flow's first value (renamed): INITIAL, the value ProviderLambda kind 11's state flow starts with.
package content;

public final class ContentStrings {
    public static final Object INITIAL = "";

    private ContentStrings() {
    }
}
