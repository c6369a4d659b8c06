// Stand-in for kotlinx.coroutines.JobSupport (renamed alias; every nj.s1_2 is one).
package coroutines;

public interface JobHandle extends JobBase {
}
