// Stand-in for a further androidx.datastore.core.State subclass (minified) that the code only reports as a DataStore bug.
package t4

class i0_2 : p0_2<Any?>()
