package app.resources;

import nl.StringResourceInitializer;

/**
 * The texts that ErrorMapper shows for failures that carry no HTTP status, taken from the tables
 * that hold them.
 */
public final class ErrorResources {
    public static uk.d0_2 offlineMessage() {
        return (uk.d0_2) new ComposeStringResource(4).invoke();
    }

    public static uk.d0_2 timeoutMessage() {
        return (uk.d0_2) new ComposeStringResource(5).invoke();
    }

    public static uk.d0_2 serverMessage() {
        return (uk.d0_2) new StringResourceInitializer(15).invoke();
    }
}
