// Stand-in for androidx.room.Transactor.SQLiteTransactionType (renamed): MERGE = DEFERRED, IMMEDIATE, EXCLUSIVE.
package app.flow3;

public enum TransactionMode {
    MERGE, IMMEDIATE, EXCLUSIVE
}
