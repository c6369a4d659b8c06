// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed app.coroutines.HandlerDispatcher):
// handler = the handler it posts to.
package app.coroutines;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
