// Stand-in for androidx.compose.ui.unit.IntSize(packedValue) under the renamed name units.SizeUtils.of: an inline class, so the size is its packed value (width high, height low).
package units;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long of(long packedValue) {
        return packedValue;
    }
}
