// Stand-in for androidx.compose.foundation MagnifierKt under the renamed name
// magnifier.MagnifierSupport: isSupported = isPlatformMagnifierSupported (API 28 and later).
package magnifier;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
