// Stand-in for androidx.compose.ui.unit.Density under the renamed name units.ScreenDensity (u3.c_2 extends it).
package units;

public interface ScreenDensity {
}
