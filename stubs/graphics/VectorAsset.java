// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.VectorAsset; k2.f_2 implements it.
package graphics;

public interface VectorAsset {
}
