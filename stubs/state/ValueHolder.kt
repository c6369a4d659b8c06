// Stand-in for androidx.compose.runtime.MutableState under the renamed name state.ValueHolder: the same type.
package state

typealias ValueHolder = androidx.compose.runtime.MutableState<Any?>
