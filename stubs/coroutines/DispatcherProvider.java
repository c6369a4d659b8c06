// Stand-in for kotlinx.coroutines.Dispatchers (renamed alias of nj.m0_2): DEFAULT = Default.
package coroutines;

public final class DispatcherProvider {
    public static final scheduling.DefaultScheduler DEFAULT = uj.e_2.INSTANCE;

    private DispatcherProvider() {
    }
}
