// Stand-in for androidx.room's query run of its query flow (renamed; PagerCollector kind 8): collectFrom runs the block on the database's query context, in a transaction when asked; the served room-ktx CoroutinesRoom.execute does the work.
package app.paging

import androidx.room.CoroutinesRoom
import app.flow3.PageFetcher
import app.text.SharedFlowHolder

object PageFlows {
    @JvmStatic
    suspend fun collectFrom(database: PageFetcher, inTransaction: Boolean, block: SharedFlowHolder): Any? =
        CoroutinesRoom.execute(database, inTransaction, block)
}
