// Stand-in for androidx.compose.foundation.layout.Column (real name) for Kotlin callers: the renderer composes the content (in f0.b0_2, ColumnScopeInstance) and draws nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: f0.j_2 = Arrangement.Top,
    horizontalAlignment: x1.h_2 = x1.c_2.x,
    content: @Composable ColumnScope.() -> Unit,
) {
    f0.b0_2.a.content()
}
