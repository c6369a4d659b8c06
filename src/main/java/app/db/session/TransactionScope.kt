/*
 * Runs suspend blocks inside a database transaction on a single DatabaseSession, and exposes that
 * session along with readiness and tracing helpers. transact delegates straight to
 * executeTransaction, which waits for the session state, begins a transaction in the requested
 * mode, runs the block and always ends the transaction.
 */
package app.db.session

import app.db.connection.SessionProvider
import app.db.driver.SessionState
import app.flow3.TransactionMode
import app.db.session.TransactionRunner

class TransactionScope(private val session: DatabaseSession) : TransactionRunner, SessionProvider {

    override suspend fun awaitReady(): Boolean = session.state.awaitReady()

    override suspend fun <T> runTraced(name: String, block: TraceSpan.() -> T): T {
        val span = session.startSpan(name)
        // use closes the span whether block returns or throws.
        return span.use { block(it) }
    }

    override fun getSession(): DatabaseSession = session

    override suspend fun <T> transact(mode: TransactionMode, block: suspend Transactional.() -> T): T {
        return executeTransaction(mode, block)
    }

    suspend fun <T> executeTransaction(
        mode: TransactionMode,
        block: suspend Transactional.() -> T,
    ): T {
        val state = session.state
        state.awaitReady()
        val db = state.database

        // 1. Начало транзакции
        when (mode) {
            TransactionMode.MERGE -> {
                // Через рефлексию, если методы доступны; иначе обычное начало транзакции
                val beginMethod = SessionState.beginTransactionMethod
                val threadSessionMethod = SessionState.threadSessionMethod
                if (beginMethod != null && threadSessionMethod != null) {
                    // checkNotNull throws IllegalStateException if the thread session lookup
                    // returns null, before any transaction has begun.
                    val threadSession = checkNotNull(threadSessionMethod.invoke(db))
                    beginMethod.invoke(threadSession, 0, null, 0, null)
                } else {
                    // MERGE falls back to an exclusive begin when either reflective method is
                    // unavailable.
                    state.beginExclusive()
                }
            }
            TransactionMode.IMMEDIATE -> state.beginImmediate()
            TransactionMode.EXCLUSIVE -> state.beginExclusive()
        }

        // 2. Выполнение и фиксация
        return try {
            val result = block(ScopedTransaction(0, this))
            // Reached only if block returns normally; a thrown exception skips this call, so the
            // transaction is ended without being marked successful.
            state.setTransactionSuccessful()
            result
        } finally {
            // Гарантированно завершаем транзакцию
            state.endTransaction()
            // Awaits readiness again after ending, before the result or exception leaves this
            // method.
            state.awaitReady()
        }
    }
}
