// Stand-ins for the duration-scale readers of an infinite transition (renamed): DurationScaleLambda = the scope's motion duration scale (1 here, no scale is set), PositiveScaleFilter = scale > 0.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DurationScaleLambda(private val kind: Int, private val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = 1.0f
}

class PositiveScaleFilter(private val kind: Int, completion: Continuation<*>?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}
