// Stand-in for kotlin.NotImplementedError (renamed; the real one is final): an Error with the given message.
package app.todo;

public final class UnimplementedOperationError extends Error {
    public UnimplementedOperationError(String message) {
        super(message);
    }
}
