// Stand-in for androidx.datastore.core.UnInitialized (minified).
package t4

class q0_2 : p0_2<Any?>()
