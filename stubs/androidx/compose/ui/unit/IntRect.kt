// Stand-in for androidx.compose.ui.unit.IntRect (real name): a rectangle of integer edges.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
