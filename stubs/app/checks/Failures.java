// Stand-in for the kotlin require/throw helper (renamed): illegalArgument throws IllegalArgumentException(message).
package app.checks;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
