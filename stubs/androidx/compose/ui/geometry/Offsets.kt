// Stand-in for androidx.compose.ui.geometry's Offset.isSpecified (real name): an offset is specified unless a coordinate is NaN
// (Offset.Unspecified).
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
