// Stand-in for androidx.compose.runtime.MutableState<Boolean> under a renamed name (the real runtime type).
package app.state

typealias BooleanState = androidx.compose.runtime.MutableState<Boolean>
