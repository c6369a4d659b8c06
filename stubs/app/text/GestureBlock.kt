// Stand-in for the pager's gesture block of androidx.compose.foundation.pager under the renamed name app.text.GestureBlock: it consumes the pointer scope's gestures for the pager state; the renderer delivers none.
package app.text

class GestureBlock(private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
