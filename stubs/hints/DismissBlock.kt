// Stand-in for the tooltip's wait predicate under the renamed name hints.DismissBlock (app.text.SuspendTask kind 19):
// true once the tooltip's visibility flow reports it hidden.
package hints

class DismissBlock(
    @Suppress("UNUSED_PARAMETER") tooltip: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(visible: Any?): Any? = visible == false
}
