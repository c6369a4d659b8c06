// Stand-in for androidx.compose.ui.unit.Constraints (real name; four ints instead of the packed long): min/max width and height, hasBoundedWidth, Infinity, fitPrioritizingWidth.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity

    override fun equals(other: Any?): Boolean = other is Constraints && other.minWidth == minWidth &&
        other.maxWidth == maxWidth && other.minHeight == minHeight && other.maxHeight == maxHeight

    override fun hashCode(): Int = ((minWidth * 31 + maxWidth) * 31 + minHeight) * 31 + maxHeight

    override fun toString(): String = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"

    companion object {
        const val Infinity = Int.MAX_VALUE

        /**
         * Returns the values unchanged, while Compose's version clamps them to fit its packed
         * long.
         */
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(minWidth, maxWidth, minHeight, maxHeight)
    }
}
