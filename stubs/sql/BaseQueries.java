// Stand-in for app.cash.sqldelight.TransacterImpl (renamed alias; b4.n_2 does the work); kind is the merged subclass's kind.
package sql;

public class BaseQueries extends app.db.QueryGroup {
    public final int kind;

    public BaseQueries(int kind, Object driver) {
        super(driver);
        this.kind = kind;
    }
}
