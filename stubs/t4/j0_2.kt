// Stand-in for androidx.datastore.core.ReadException (minified): b = readException.
package t4

class j0_2(@JvmField val b: Throwable) : p0_2<Any?>()
