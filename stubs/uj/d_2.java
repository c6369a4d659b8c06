// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified): n = Dispatchers.IO.
package uj;

public final class d_2 extends nj.v_2 implements scheduling.IoScheduler, app.dispatch.IoDispatcher {
    public static final d_2 n = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
