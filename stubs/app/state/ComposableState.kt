// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.state.ComposableState (the real runtime type).
package app.state

typealias ComposableState<T> = androidx.compose.runtime.MutableState<T>
