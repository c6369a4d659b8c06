// Stand-in for androidx.compose.foundation.layout.Arrangement (real name) for Kotlin callers: Top, spacedBy(space) (f0.k_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Top: f0.j_2
        get() = f0.k_2.c

    fun spacedBy(space: Dp): f0.i_2 = f0.k_2.g(space.l)
}
