// Stand-in for androidx.compose.ui.unit.IntOffset (real name): two ints packed in a long, x in the high half.
package androidx.compose.ui.unit

data class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
}
