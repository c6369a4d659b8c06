// Stand-in for androidx.compose.ui.unit.Dp (real name): the same class as u3.g_2, the box of a Dp float; Int.dp.
package androidx.compose.ui.unit

typealias Dp = u3.g_2

val Int.dp: Dp
    get() = Dp(toFloat())
