// Stand-in for the kotlin error(msg) helper under a renamed name: fail = illegalState = IllegalStateException;
// noWhenBranch = NoWhenBranchMatchedException (as m4.b_2).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        m4.b_2.q(message);
    }

    public static void noWhenBranch() {
        m4.b_2.b();
    }
}
