// Stand-in for app.cash.sqldelight.Transacter.Transaction (renamed): the transaction that b4.n_2 runs a body in.
package app.db;

public final class Transaction implements transactions.Transaction {
}
