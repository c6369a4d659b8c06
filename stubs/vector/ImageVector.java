// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ImageVector; k2.f_2 implements it.
package vector;

public interface ImageVector {
}
