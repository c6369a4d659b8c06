// Stand-in for the transaction block of androidx.room.TriggerBasedInvalidationTracker.syncTriggers (renamed): starts (ADD) or stops (REMOVE) tracking each table with Room's triggers.
package app.flow3

import app.db.connection.SessionProvider
import app.db.session.Transactional
import kotlin.coroutines.Continuation

class ApplyChanges(
    private val changes: Array<ChangeKind>,
    private val owner: TaskOwner,
    private val gate: Gate,
    completion: Continuation<*>?,
) : suspend (Transactional) -> Any? {
    override suspend fun invoke(scope: Transactional): Any? {
        val db = (gate as SessionProvider).session.state.database
        changes.forEachIndexed { tableId, change ->
            val tableName = owner.tableNames[tableId]
            when (change) {
                ChangeKind.ADD -> {
                    db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($tableId, 0)")
                    for (trigger in TRIGGERS) {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${tableName}_$trigger` AFTER $trigger ON `$tableName` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END")
                    }
                }
                ChangeKind.REMOVE -> for (trigger in TRIGGERS) {
                    db.execSQL("DROP TRIGGER IF EXISTS `room_table_modification_trigger_${tableName}_$trigger`")
                }
                ChangeKind.NO_OP -> {}
            }
        }
        return Unit
    }

    private companion object {
        val TRIGGERS = arrayOf("INSERT", "UPDATE", "DELETE")
    }
}
