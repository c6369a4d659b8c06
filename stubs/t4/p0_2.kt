// Stand-in for androidx.datastore.core.State (minified; internal in datastore-core): the in-memory state of a DataStore. Subclasses: d_2 = Data, j0_2 = ReadException, g0_2 = Final, q0_2 = UnInitialized, i0_2 = a further state the code treats as a bug.
package t4

sealed class p0_2<T>
