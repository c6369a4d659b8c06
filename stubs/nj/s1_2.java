// Stand-in for kotlinx.coroutines.JobSupport (minified), the type of the jobs launch returns.
package nj;

public interface s1_2 extends l1_2, coroutines.JobHandle {
}
