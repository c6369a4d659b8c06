// Stand-in for androidx.room.ObservedTableStates: observer count per table id (counts, alias tableCounts), the observed flags last synced to triggers, and needsSync, under lock.
package app.room

import java.util.concurrent.locks.ReentrantLock

class ObservedTableStates(size: Int) {
    @JvmField val lock = ReentrantLock()
    @JvmField val counts = LongArray(size)
    @JvmField val flags = BooleanArray(size)
    @JvmField var needsSync = false

    val tableCounts: LongArray get() = counts
}
