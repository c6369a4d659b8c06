// Stand-in for an R8 lambda-group Runnable (minified): kind 6 = androidx.work.impl.utils.StartWorkRunnable
// (launcher, token, runtime extras). WorkManager is a plain stand-in whose Processor runs no work.
package cc;

public class g_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
