// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed alias; uj.d_2 is the one).
package scheduling;

public interface IoScheduler extends coroutines.CoroutineDispatcher {
    IoScheduler INSTANCE = uj.d_2.n;
}
