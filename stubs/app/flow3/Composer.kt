// Stand-in for androidx.room.Transactor.SQLiteTransactionType under a second renamed name (alias of TransactionMode).
package app.flow3

typealias Composer = TransactionMode
