// Stand-in for androidx.compose.material3's PredictiveBack object under the renamed name app.motion.BackProgressEasing: transform(progress) = CubicBezierEasing(0.1, 0.1, 0, 1).transform(progress).
package app.motion

object BackProgressEasing {
    fun transform(progress: Float): Float {
        if (progress <= 0f || progress >= 1f) return progress
        // Finds the curve parameter whose x is the progress (x grows with it), then returns its y.
        var low = 0f
        var high = 1f
        repeat(32) {
            val mid = (low + high) / 2
            if (bezier(0.1f, 0f, mid) < progress) low = mid else high = mid
        }
        return bezier(0.1f, 1f, (low + high) / 2)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }
}
