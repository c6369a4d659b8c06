// Stand-in for app.cash.sqldelight.db.AfterVersion (renamed): a block to run after migrating to afterVersion.
package tables;

public final class TableSchema {
    public final long afterVersion;
    public final Object block;

    public TableSchema(long afterVersion, Object block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
