// Stand-in for androidx.compose.material3.SheetValue under the renamed name material.SheetValue:
// the type of its values, which are those of app.compose.j6_2 (the minified enum, which
// implements it).
package material;

public interface SheetValue {
    app.compose.j6_2 PartiallyExpanded = app.compose.j6_2.PartiallyExpanded;
}
