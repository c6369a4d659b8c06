// Stand-in for androidx.compose.foundation.layout.Box (real name) for Kotlin callers: the renderer composes the content (in f0.w_2, BoxScopeInstance) and draws nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable f0.BoxScope.() -> Unit) {
    f0.w_2.a.content()
}
