// Stand-in for androidx.datastore.core.Final (minified): b = finalException.
package t4

class g0_2(@JvmField val b: Throwable) : p0_2<Any?>()
