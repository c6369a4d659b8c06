// Stand-in for app.cash.sqldelight.TransacterImpl (renamed alias; b4.n_2 does the work).
package app.db;

public class QueryGroup extends sqlbase.BaseQueries {
    public QueryGroup(Object driver) {
        super(driver);
    }
}
