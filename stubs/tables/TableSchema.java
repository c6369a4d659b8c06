// Stand-in for app.cash.sqldelight.db.AfterVersion (renamed).
package tables;

public final class TableSchema {
}
