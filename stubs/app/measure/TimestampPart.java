// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed): the unit of a packed text unit.
package app.measure;

public enum TimestampPart {
    Unspecified,
    Sp,
    Em
}
