// Stand-in for app.cash.sqldelight.TransactionCallbacks (renamed): the receiver of a transaction body; Transaction and app.db.Transaction are its other names.
package transactions;

public interface TransactionScope {
}
