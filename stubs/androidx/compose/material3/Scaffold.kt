// Stand-in for androidx.compose.material3.Scaffold (real name) for Kotlin callers: the renderer composes the top bar and the content (with no padding) and draws nothing.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    content(f0.a2_2(0f, 0f, 0f, 0f))
}
