// Stand-in for kotlinx.datetime.DateTimeArithmeticException (minified): a date computation out of range. R8 merged
// kotlin.NoWhenBranchMatchedException into it too: (0, 0) is that one, thrown where a when meets a value it has no
// branch for.
package bb;

public class b_2 extends RuntimeException {
    public b_2(Throwable cause) {
        super(cause);
    }

    public b_2(int kind, int unused) {
        super((Throwable) null);
    }
}
