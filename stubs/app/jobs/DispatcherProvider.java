// Stand-in for kotlinx.coroutines.Dispatchers (renamed alias of nj.m0_2): DEFAULT = Default.
package app.jobs;

public final class DispatcherProvider {
    public static final app.dispatch.Dispatcher DEFAULT = uj.e_2.INSTANCE;

    private DispatcherProvider() {
    }
}
