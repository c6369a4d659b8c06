// Stand-in for androidx.room.Transactor (renamed): awaitReady = inTransaction, runTraced = usePrepared, transact = withTransaction; Gate is its alias.
package app.db.session

import app.flow3.Gate
import app.flow3.TransactionMode

interface TransactionRunner : Gate {
    suspend fun awaitReady(): Boolean

    suspend fun <T> runTraced(name: String, block: TraceSpan.() -> T): T

    suspend fun <T> transact(mode: TransactionMode, block: suspend Transactional.() -> T): T

    override suspend fun check(): Boolean = awaitReady()

    override suspend fun <T> launch(mode: TransactionMode, block: suspend Transactional.() -> T): T = transact(mode, block)
}
