// Stand-in for kotlinx.coroutines.JobImpl (minified): the Job() of the library.
package nj;

public class u1_2 extends kotlinx.coroutines.JobImpl implements g1_2, s1_2 {
    public u1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
