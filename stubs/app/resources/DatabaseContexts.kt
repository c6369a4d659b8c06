// Stand-in for androidx.room's RoomDatabase.getQueryContext under the renamed name app.resources.DatabaseContexts.queryContext: the IO dispatcher.
package app.resources

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DatabaseContexts {
    @JvmStatic
    fun queryContext(database: Any?): CoroutineContext = Dispatchers.IO
}
