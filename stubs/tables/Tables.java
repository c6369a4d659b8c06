// Stand-in for app.cash.sqldelight.db.QueryResult.Unit (renamed): INSTANCE = a result holding kotlin.Unit.
package tables;

public final class Tables {
    public static final i7.c_2 INSTANCE = new i7.c_2(kotlin.Unit.INSTANCE);

    private Tables() {
    }
}
