// Stand-in for kotlinx.coroutines.Job (minified): h = cancel(CancellationException).
package nj;

import java.util.concurrent.CancellationException;

public interface l1_2 extends kotlinx.coroutines.Job, ji.e_2 {
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
