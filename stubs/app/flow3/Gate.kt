// Stand-in for androidx.room.Transactor (renamed), as the invalidation tracker calls it: check = inTransaction, launch = withTransaction.
package app.flow3

import app.db.session.Transactional

interface Gate {
    suspend fun check(): Boolean

    suspend fun <T> launch(mode: TransactionMode, block: suspend Transactional.() -> T): T
}
