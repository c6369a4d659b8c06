// Stand-in for app.cash.sqldelight.TransacterImpl (renamed alias; b4.n_2 does the work).
package sqlbase;

public class BaseQueries extends b4.n_2 {
    public BaseQueries(Object driver) {
        super(driver);
    }
}
