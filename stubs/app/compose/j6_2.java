// Stand-in for androidx.compose.material3.SheetValue (minified): Hidden, Expanded, PartiallyExpanded, in that order (the sheet's anchors switch on the ordinal).
package app.compose;

public enum j6_2 implements material.SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
