// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name
// app.layout.RowDefaults (f0.l0_2, the minified name, implements it).
package app.layout;

public interface RowDefaults extends app.modifier.Modifier {
}
