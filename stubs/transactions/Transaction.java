// Stand-in for app.cash.sqldelight.TransactionWithReturn / TransactionWithoutReturn (renamed): the receiver of a transaction body.
package transactions;

public interface Transaction extends TransactionScope {
}
