// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed alias; uj.e_2 is the one).
package scheduling;

public abstract class DefaultScheduler extends nj.v_2 {
    protected DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
