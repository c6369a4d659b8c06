// Stand-in for kotlinx.coroutines.Job (renamed alias of nj.l1_2).
package coroutines;

public interface JobBase extends nj.l1_2 {
}
