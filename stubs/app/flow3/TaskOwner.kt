// Stand-in for androidx.room.TriggerBasedInvalidationTracker (renamed; also app.room.TableInvalidationTracker): tracker = observedTableStates (alias observerCounts), handle = checkInvalidatedTables (Room's SQL), database, invalidations = the ids of the tables found invalidated.
package app.flow3

import app.db.connection.SessionProvider
import app.db.session.ScopedTransaction
import app.db.session.SessionRecord
import app.room.ObservedTableStates
import kotlinx.coroutines.flow.MutableSharedFlow

class TaskOwner(@JvmField val tableNames: Array<String>) {
    @JvmField val tracker = ObservedTableStates(tableNames.size)
    val observerCounts: ObservedTableStates get() = tracker
    @JvmField var database: Any? = null
    @JvmField val invalidations = MutableSharedFlow<Set<Int>>()

    companion object {
        /** Names of the tables marked invalidated in the log, which is then reset. */
        @JvmStatic
        fun handle(owner: TaskOwner, scope: SessionRecord): Set<String> {
            val db = ((scope as ScopedTransaction).runner as SessionProvider).session.state.database
            val ids = LinkedHashSet<Int>()
            db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null).use { cursor ->
                while (cursor.moveToNext()) ids.add(cursor.getInt(0))
            }
            if (ids.isNotEmpty()) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;")
            return ids.mapTo(LinkedHashSet()) { owner.tableNames[it] }
        }
    }
}
