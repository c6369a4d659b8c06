// Stand-in for app.cash.sqldelight.TransacterImpl (renamed alias; b4.n_2 does the work).
package queries;

public class QueryBinding extends b4.n_2 {
    public QueryBinding(Object driver) {
        super(driver);
    }
}
