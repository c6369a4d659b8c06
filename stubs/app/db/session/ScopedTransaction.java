// Stand-in for the transaction scope that androidx.room's SupportSQLitePooledConnection hands to a transaction block (renamed): the connection that runs it.
package app.db.session;

public final class ScopedTransaction implements Transactional {
    public final int kind;
    public final TransactionRunner runner;

    public ScopedTransaction(int kind, TransactionRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }
}
