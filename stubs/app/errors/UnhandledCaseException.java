// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; (int, int) is the synthetic form of its
// no-argument constructor that its caller uses.
package app.errors;

public final class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int unused, int unused2) {
        super();
    }
}
