// Stand-in for androidx.compose.material3.SheetValue under the renamed name material.SheetValue: its values are those of app.compose.j6_2 (the minified enum).
package material;

public final class SheetValue {
    public static final app.compose.j6_2 PartiallyExpanded = app.compose.j6_2.PartiallyExpanded;

    private SheetValue() {
    }
}
