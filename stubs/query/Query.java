// Stand-in for app.cash.sqldelight.Query (renamed alias; g7.b_2 does the work): execute(mapper) runs the query.
package query;

public abstract class Query extends g7.b_2 {
    public Query(Object mapper) {
        super(mapper);
    }

    public abstract result.QueryResult execute(functions.Function1 mapper);

    @Override
    public final i7.c_2 a(ui.l mapper) {
        result.QueryResult result = execute(mapper);
        return result instanceof i7.c_2 ? (i7.c_2) result : new i7.c_2(result.getValue());
    }
}
