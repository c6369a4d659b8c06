// Stand-in for app.cash.sqldelight.db.QueryResult.Value (minified): a = value.
package i7;

public final class c_2 implements result.QueryResult {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
