// Stand-in for app.cash.sqldelight.db.SqlDriver (renamed alias; j7.f_2 does the work): execute / executeQuery.
package driver;

public interface Driver {
    /** Runs a statement; binder (a Function1 taking the statement) binds its arguments. */
    result.QueryResult execute(Integer identifier, String sql, Object binder);

    result.QueryResult executeQuery(Integer identifier, String sql, Object mapper, int parameters, Object binder);
}
