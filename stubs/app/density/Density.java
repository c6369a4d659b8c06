// Stand-in for androidx.compose.ui.unit.Density under the renamed name app.density.Density (alias of units.Density; every u3.c_2 is one).
package app.density;

public interface Density extends units.Density {
}
