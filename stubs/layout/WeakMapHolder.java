// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the renamed name layout.WeakMapHolder: instances = the per-view holder cache (f0.z2.w).
package layout;

public final class WeakMapHolder {
    private WeakMapHolder() {
    }

    public static final java.util.WeakHashMap instances = f0.z2.w;
}
