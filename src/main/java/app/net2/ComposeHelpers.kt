/*
 * Collects independent helpers that keep no shared state and need no call order: Compose wrappers
 * that host caller content, a self-animating loading indicator whose alphas live in per-dot float
 * state, float bit packing, and bridges that turn blocking work into a future and a streamed HTTP
 * body into an in-memory one.
 */
package app.net2

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.MutableLiveData
import http.BufferedHttpResult
import http.HttpResult
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.delay
import kotlinx.io.readByteArray
import app.editor.DownloadActions as PanelActions
import panel.PanelBody
import app.editor.EditorState as PanelState
import panel.PanelTopBar
import work.SerialExecutor
import work.WorkOperation

object ComposeHelpers {
    @Composable
    fun drawLabeledRow(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        // Scrolling sits on the outer Box, so the padded Column may grow taller than the viewport.
        Box(modifier = modifier.verticalScroll(rememberScrollState(), enabled = true)) {
            Column(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                content()
            }
        }
    }

    @Composable
    fun showPanelWithHeader(state: PanelState, actions: PanelActions) {
        // The Scaffold's innerPadding goes to the body so its content is not drawn under the top
        // bar.
        Scaffold(
            modifier = Modifier,
            topBar = { PanelTopBar(actions) },
        ) { innerPadding ->
            PanelBody(state, actions, innerPadding)
        }
    }

    @Composable
    fun drawAnimatedBarChart(
        color: Color = Color.Gray,
        delayMillis: Long = 90L,
        dotSize: Float = 20f,
        spacing: Float = 20f,
        durationMillis: Int = 350,
    ) {
        val progress = (1..3).map { index ->
            val fraction = remember { mutableFloatStateOf(0f) }
            // Keyed on Unit, the effect starts once on entering composition and does not restart
            // if the delay or duration change; with the defaults the dots start at 90, 180 and 270
            // ms.
            LaunchedEffect(Unit) {
                // Staggers each dot's start by its index
                delay(delayMillis * index)
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(tween(durationMillis), RepeatMode.Reverse),
                ) { value, _ ->
                    fraction.floatValue = value
                }
            }
            // Reading the state during composition makes every animation frame recompose this
            // function and redraw the dots.
            fraction.value
        }
        Canvas(modifier = Modifier) {
            progress.forEachIndexed { index, fraction ->
                drawCircle(
                    color = color.copy(alpha = fraction),
                    radius = dotSize / 2f,
                    center = Offset(dotSize / 2f + index * (dotSize + spacing), center.y),
                )
            }
        }
    }

    fun requirePositivePx(px: Int) {
        require(px > 0) { "px must be > 0." }
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits
    fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        // The low half is masked because toLong sign-extends negative raw bits; shl 32 pushes such
        // bits out of the high half. Example: packFloats(1f, 2f) is 0x3F800000_40000000.
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    fun launchOperation(
        operation: WorkOperation,
        label: String,
        executor: SerialExecutor,
        block: () -> Unit,
    ): WorkOperation {
        val state = MutableLiveData(0)
        // The future completes after block runs on the serial executor: with Unit on success, or
        // with the caught Throwable as its failure.
        val result = CallbackToFutureAdapter.getFuture { completer ->
            executor.execute {
                try {
                    block()
                    completer.set(Unit)
                } catch (t: Throwable) {
                    completer.setException(t)
                }
            }
            Unit
        }
        return WorkOperation(state, result)
    }

    suspend fun bufferBody(result: HttpResult): HttpResult {
        // Buffered results pass through, so the body is read only once.
        if (result is BufferedHttpResult) {
            return result
        }
        // Suspends until the body channel ends and holds the whole body in memory.
        val source = result.body().channel().readRemaining()
        val bytes = source.readByteArray()
        return BufferedHttpResult(result.code, result.headers(), result.body(), bytes)
    }
}
