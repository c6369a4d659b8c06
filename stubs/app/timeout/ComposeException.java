// Stand-in for kotlin.KotlinNothingValueException under the renamed name app.timeout.ComposeException: thrown after a call that never returns.
package app.timeout;

public class ComposeException extends RuntimeException {
    public ComposeException(int first, int second) {
        super();
    }
}
