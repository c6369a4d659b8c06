// Stand-in for the Query.Listener that app.cash.sqldelight.coroutines.asFlow registers on a query's tables (renamed): a() = queryResultsChanged, which signals the flow's channel.
package app.invalidation

import kotlinx.coroutines.channels.SendChannel

class TableChangeObserver(private val channel: SendChannel<Unit>) : h7.a_2 {
    override fun a() {
        channel.trySend(Unit)
    }
}
