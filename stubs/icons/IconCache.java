// Stand-in for androidx.compose.material.icons.outlined.CheckCircleKt under the renamed name icons.IconCache: checkCircle = the lazily built Icons.Outlined.CheckCircle (its backing field _checkCircle, filled by the caller).
package icons;

public final class IconCache {
    public static vector.ImageVector checkCircle;

    private IconCache() {
    }
}
