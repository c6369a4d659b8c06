// Stand-in for app.cash.sqldelight.TransacterImpl (renamed alias; b4.n_2 does the work).
package sqlbase;

public class BaseQueries extends queries.QueryBinding {
    public BaseQueries(Object driver) {
        super(driver);
    }
}
