/*
 * Dispatches on caseId to one of three suspend bodies for the same owner. Case 0 passes a
 * SessionRecord to TaskOwner.handle. Case 1 has a Gate run a case-0 task in IMMEDIATE mode and
 * returns its set of strings. The other case compares the tracker's observer counts with its
 * stored flags under the tracker's lock, then launches ApplyChanges through the gate when any
 * index changed.
 */
package app.flow3

import android.database.SQLException
import app.db.session.SessionRecord

class CoroutineTask(
    private val owner: TaskOwner,
    private val caseId: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                return TaskOwner.handle(owner, input as SessionRecord)
            }
            1 -> {
                val gate = input as Gate
                if (gate.check()) return emptySet<String>()
                try {
                    // The nested case-0 task sends the record the gate supplies to
                    // TaskOwner.handle; an SQLException gives an empty set instead of propagating.
                    return gate.launch(Composer.IMMEDIATE, CoroutineTask(owner, 0)) as Set<String>
                } catch (e: SQLException) {
                    return emptySet<String>()
                }
            }
            else -> {
                val gate = input as Gate
                if (gate.check()) return Unit
                val tracker = owner.tracker
                val counts = tracker.counts
                val lock = tracker.lock
                lock.lock()
                // compare the observer counts with the last synced state and collect what changed
                val changes = try {
                    // needsSync is cleared while the lock is held, so a later call does no
                    // comparison and returns null until the flag is set again.
                    if (tracker.needsSync) {
                        tracker.needsSync = false
                        val len = counts.size
                        val result = arrayOfNulls<ChangeKind>(len)
                        var changed = false
                        var i = 0
                        while (i < len) {
                            val nowObserved = counts[i] > 0
                            val flags = tracker.flags
                            // Counts [2, 0] against flags [false, true] give [ADD, REMOVE] and
                            // leave flags [true, false]; when count and flag agree the entry is
                            // NO_OP.
                            val change = if (nowObserved != flags[i]) {
                                flags[i] = nowObserved
                                changed = true
                                if (nowObserved) ChangeKind.ADD else ChangeKind.REMOVE
                            } else {
                                ChangeKind.NO_OP
                            }
                            result[i] = change
                            i++
                        }
                        // Null when no index flipped, so an all-NO_OP array is never launched.
                        if (changed) result.requireNoNulls() else null
                    } else {
                        null
                    }
                } finally {
                    lock.unlock()
                }
                if (changes == null) return Unit
                // The launch comes after unlock, so ApplyChanges does not run while the tracker
                // lock is held.
                gate.launch(Composer.IMMEDIATE, ApplyChanges(changes, owner, gate, null))
                return Unit
            }
        }
    }
}
