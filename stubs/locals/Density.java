// Stand-in for androidx.compose.ui.unit.Density under the renamed name locals.Density (alias of units.Density; every u3.c_2 is one).
package locals;

public interface Density extends units.Density {
}
