// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a renamed name:
// updateChangedFlags.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return j1.t_2.G(flags);
    }
}
