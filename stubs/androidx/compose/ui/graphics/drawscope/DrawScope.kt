// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (real name) for Kotlin callers: center, drawCircle. The renderer has no draw phase, so nothing implements it (g2.d_2 is the minified form).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val center: Offset

    fun drawCircle(color: Color, radius: Float, center: Offset)
}
