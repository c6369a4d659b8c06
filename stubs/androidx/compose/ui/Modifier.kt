// Stand-in for androidx.compose.ui.Modifier under its real name (x1.r_2, the renderer's modifier, extends it); Modifier (the companion) = the empty modifier, like x1.o_2.b.
package androidx.compose.ui

interface Modifier {
    companion object : x1.r_2 {
        override fun elements(): List<x1.r_2> = emptyList()

        override fun toString(): String = "Modifier"
    }
}
