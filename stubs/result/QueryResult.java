// Stand-in for app.cash.sqldelight.db.QueryResult (renamed alias of i7.c_2): getValue = the result value.
package result;

public interface QueryResult {
    Object getValue();
}
