// Stand-in for a merged Function0 group (minified); kind 2 = cachedIn's cachedPageEvent of a MulticastedPagingData
// (n5.y_2): its accumulated events' cached insert event.
package mf

class a_2(@JvmField val kind: Int, @JvmField val a: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> (a as n5.y_2).b.r()
        else -> throw IllegalStateException("kind $kind")
    }
}
