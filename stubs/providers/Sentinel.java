// Stand-in for the R8 lambda group that okio's resource file system passes as its path filter under the
// renamed name providers.Sentinel (TaskRunnable kind 16): kind 24 keeps every path.
package providers;

public final class Sentinel implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object path) {
        return Boolean.TRUE;
    }
}
