// Stand-in for kotlinx.coroutines.CompletableJob (minified): n0 = complete.
package nj;

public interface g1_2 extends l1_2, kotlinx.coroutines.CompletableJob {
    default boolean n0() {
        return complete();
    }
}
