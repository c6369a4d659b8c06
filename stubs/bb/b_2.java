// Stand-in for kotlinx.datetime.DateTimeArithmeticException (minified): a date computation out of range.
package bb;

public class b_2 extends RuntimeException {
    public b_2(Throwable cause) {
        super(cause);
    }
}
