// Stand-in for the snapshotFlow block of app.text.SuspendTask kind 0 under the renamed name app.text.StateReader: it reads
// the state's value.
package app.text

class StateReader(private val source: androidx.compose.runtime.State<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}
