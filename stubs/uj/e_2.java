// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified): Dispatchers.Default.
package uj;

public final class e_2 extends scheduling.DefaultScheduler implements app.dispatch.Dispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }
}
