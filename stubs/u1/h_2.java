// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified):
// a = LocalSaveableStateRegistry, a static composition local whose default is null (no registry).
package u1;

public final class h_2 {
    public static final j1.u2_2 a = new j1.u2_2(() -> null);

    private h_2() {
    }
}
