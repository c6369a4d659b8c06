// Stand-in for androidx.compose.ui.graphics.Color (real name): a value class over the packed colour long that the Java stand-ins pass (e2.w_2 is the minified boxed form); Gray, copy(alpha) (e2.w_2.b).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(e2.w_2.b(alpha, value))

    override fun toString(): String = e2.w_2.i(value)

    companion object {
        val Gray = Color(0xFF888888L shl 32)
    }
}
