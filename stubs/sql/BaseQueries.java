// Stand-in for app.cash.sqldelight.TransacterImpl (renamed alias; b4.n_2 does the work); kind (the merged subclass's kind) is not kept.
package sql;

public class BaseQueries extends app.db.QueryGroup {
    public BaseQueries(int kind, Object driver) {
        super(driver);
    }
}
