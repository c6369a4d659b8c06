// Stand-in for androidx.compose.ui.Alignment (real name) for Kotlin callers: its companion hands out the renderer's alignments of x1.c_2 (CenterHorizontally = x1.c_2.y).
package androidx.compose.ui

interface Alignment {
    companion object {
        val CenterHorizontally: x1.h_2
            get() = x1.c_2.y
    }
}
