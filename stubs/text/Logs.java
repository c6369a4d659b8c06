// Stand-in for kotlin's error(message) under the renamed name text.Logs: raise throws IllegalStateException
// with the prefix, the value and the suffix.
package text;

public final class Logs {
    private Logs() {
    }

    public static void raise(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
