package app.resources;

/**
 * The text that ErrorMapper shows for a failure it has no other text for.
 */
public final class StringResources2 {
    public static uk.d0_2 genericError() {
        return (uk.d0_2) new StringResourceFactory4(23).invoke();
    }
}
