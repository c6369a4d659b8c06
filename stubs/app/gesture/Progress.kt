// Stand-in for androidx.activity.BackEventCompat under the renamed name app.gesture.Progress: touchX, touchY, fraction (= progress, 0..1), swipeEdge.
package app.gesture

class Progress(val touchX: Float, val touchY: Float, val fraction: Float, val swipeEdge: Int)
