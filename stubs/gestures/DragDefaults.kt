// Stand-in for the draggable's defaults under the renamed name gestures.DragDefaults: DEFAULT = the no-op drag callback.
package gestures

object DragDefaults {
    @JvmField
    val DEFAULT: suspend (Any?, Any?) -> Unit = { _, _ -> }
}
