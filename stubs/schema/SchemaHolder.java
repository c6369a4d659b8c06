// Stand-in for app.cash.sqldelight.db.SqlSchema (renamed): create / upgrade a database through a driver; database = the open database.
package schema;

public abstract class SchemaHolder {
    public sqlite.SupportDatabase database;

    public abstract Object create(Object driver);

    public abstract Object upgrade(Object driver, long oldVersion, long newVersion);

    public void open(Object driver) {
    }
}
