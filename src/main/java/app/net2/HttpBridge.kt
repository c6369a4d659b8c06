/*
 * Converts between a ktor client and the app's network types, and maps Compose semantics onto
 * Android accessibility info, all through companion functions that keep no state between calls.
 * Requests copy URL, method and headers into a ktor builder; responses are wrapped without reading
 * their body, which coroutines can then copy chunk by chunk into two channels that are closed
 * together when the copy ends. Other helpers pack text units, size text constraints, and place a
 * selectable node in a row or column from its siblings' positions.
 */
package app.net2

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.ByteReadChannelWrapper
import network.NetworkHeaders
import network.NetworkRequest
import network.NetworkResponse
import util.Checks
import java.util.ArrayList
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.roundToInt

abstract class HttpBridge {

    abstract fun isSameAs(other: HttpBridge): Boolean

    abstract fun accepts(value: Int): Boolean

    abstract fun next(): HttpBridge

    companion object {
        suspend fun buildHttpRequest(request: NetworkRequest): HttpRequestBuilder {
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(request.url)
            builder.method = HttpMethod.parse(request.method)
            for ((key, values) in request.headers.data.entries) {
                builder.headers.appendAll(key, values)
            }
            return builder
        }

        suspend fun buildHttpResponse(response: HttpResponse): NetworkResponse {
            val statusCode = response.status.value
            val requestTime = response.requestTime.timestamp
            val responseTime = response.responseTime.timestamp
            // Names are lowercased; if two differ only in case, associate keeps the later one's
            // values.
            val headers = NetworkHeaders(response.headers.entries().associate { (name, values) ->
                name.lowercase() to values.toList()
            }.toMap())
            // Nothing is read here; the body stays a live channel and the raw response is kept as
            // delegate.
            val channel = response.bodyAsChannel()
            return NetworkResponse(
                statusCode = statusCode,
                requestTime = requestTime,
                responseTime = responseTime,
                headers = headers,
                body = ByteReadChannelWrapper(channel),
                delegate = response,
            )
        }

        // True when the nodes' centers are spread more along x than along y
        fun isHorizontallyStacked(nodes: ArrayList<SemanticsNode>): Boolean {
            // Zero or one node has no direction and counts as horizontal.
            if (nodes.size < 2) {
                return true
            }
            val deltas = nodes.zipWithNext { previous, next ->
                val previousCenter = previous.boundsInRoot.center
                val nextCenter = next.boundsInRoot.center
                Offset(abs(previousCenter.x - nextCenter.x), abs(previousCenter.y - nextCenter.y))
            }
            val total = if (deltas.size == 1) {
                deltas.first()
            } else {
                deltas.reduce { sum, delta -> sum + delta }
            }
            // Ties count as vertical. Example: centers (0,0), (50,5), (100,0) give deltas (50,5)
            // twice, total (100,10), so horizontal.
            return total.y < total.x
        }

        @OptIn(DelicateCoroutinesApi::class)
        fun copyChannelAsync(source: ByteReadChannel, target: ByteWriteChannel, copy: ByteChannel) {
            // GlobalScope means no caller scope can cancel the copy; it ends when the source
            // returns -1 or a read or write fails.
            GlobalScope.launch(Dispatchers.Default) {
                val buffer = ByteArray(4096)
                while (true) {
                    val read = source.readAvailable(buffer)
                    if (read == -1) break
                    // Each chunk is written fully to both outputs in turn, so the loop runs at the
                    // pace of the slower reader.
                    target.writeFully(buffer, 0, read)
                    copy.writeFully(buffer, 0, read)
                }
            }.invokeOnCompletion {
                // Both outputs close with the job's cause: null after a normal end, otherwise the
                // failure.
                target.close(it)
                copy.close(it)
            }
        }

        fun finalConstraints(
            maxIntrinsicWidth: Float,
            overflow: TextOverflow,
            constraints: Constraints,
            softWrap: Boolean,
        ): Constraints {
            val wrapsOrEllipsizes = softWrap ||
                overflow == TextOverflow.Ellipsis ||
                overflow == TextOverflow.StartEllipsis ||
                overflow == TextOverflow.MiddleEllipsis
            // Width is bounded only if text may wrap or ellipsize and the incoming max is finite.
            val maxWidth = if (wrapsOrEllipsizes && constraints.hasBoundedWidth) {
                constraints.maxWidth
            } else {
                Constraints.Infinity
            }
            val width = if (constraints.minWidth == maxWidth) {
                maxWidth
            } else {
                // Example: intrinsic 120.3 with minWidth 0 rounds up to 121; a wrapping max of 100
                // clamps it to 100, while clipped, non-wrapping text keeps 121.
                ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth)
            }
            // Minimums drop to 0, leaving the chosen width and the caller's max height as the only
            // limits.
            return Constraints.fitPrioritizingWidth(
                minWidth = 0,
                maxWidth = width,
                minHeight = 0,
                maxHeight = constraints.maxHeight,
            )
        }

        @JvmStatic
        fun sp(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

        @JvmStatic
        fun sp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

        // Unit type in the high bits, raw float bits in the low 32 bits
        fun packTextUnit(value: Float, unitType: Long): Long {
            // Masking stops negative raw bits from sign-extending over the unit bits.
            val packed = unitType or (value.toRawBits().toLong() and 0xffffffffL)
            return packed
        }

        fun updateCollectionItemInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
            // A node that already has its own CollectionItemInfo hits Checks.fail and leaves info
            // unchanged.
            if (node.config.getOrNull(SemanticsProperties.CollectionItemInfo) != null) {
                Checks.fail()
                return
            }
            // Info is set only under a selectable-group parent whose collection counts, if any,
            // are non-negative, and only for a node with a Selected property.
            val parent = node.parent ?: return
            if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) == null) return
            val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) return
            if (!node.config.contains(SemanticsProperties.Selected)) return

            val selectableChildren = ArrayList<SemanticsNode>()
            val children = parent.children
            var index = 0
            // Siblings with Selected, the node among them, are gathered; those placed before it by
            // placeOrder give its index.
            for (child in children) {
                if (child.config.contains(SemanticsProperties.Selected)) {
                    selectableChildren.add(child)
                    if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                        index++
                    }
                }
            }
            if (selectableChildren.isEmpty()) return

            // Example: a node with the highest placeOrder of three tabs laid out left to right
            // gets index 2, so row 0 and column 2; stacked vertically it becomes row 2, column 0.
            val horizontal = isHorizontallyStacked(selectableChildren)
            val rowIndex = if (horizontal) 0 else index
            val columnIndex = if (horizontal) index else 0
            val selected = node.config.getOrNull(SemanticsProperties.Selected) ?: false
            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex,
                1,
                columnIndex,
                1,
                false,
                selected,
            )
            info.unwrap().setCollectionItemInfo(itemInfo)
        }

        fun createChannelPair(source: ByteReadChannel, scope: CoroutineScope): Pair<ByteChannel, ByteChannel> {
            val a = ByteChannel(autoFlush = true)
            val b = ByteChannel(autoFlush = true)
            // Unlike copyChannelAsync, this runs in the caller's scope, so cancelling that scope
            // stops the copy and closes both channels with the cancellation cause.
            scope.launch {
                val buffer = ByteArray(4096)
                while (true) {
                    val read = source.readAvailable(buffer)
                    if (read == -1) break
                    a.writeFully(buffer, 0, read)
                    b.writeFully(buffer, 0, read)
                }
            }.invokeOnCompletion {
                a.close(it)
                b.close(it)
            }
            return a to b
        }
    }
}
