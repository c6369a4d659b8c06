// Stand-in for androidx.datastore.core.Data (minified): b = value.
package t4

class d_2(@JvmField val b: Any?) : p0_2<Any?>()
