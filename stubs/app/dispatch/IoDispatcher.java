// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed alias; uj.d_2 is the one).
package app.dispatch;

public interface IoDispatcher extends scheduling.IoScheduler {
    IoDispatcher INSTANCE = uj.d_2.n;
}
