// Stand-in for a kotlinx.coroutines.flow operator flow (minified), which its builder hands in.
package rj;

public interface w_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
