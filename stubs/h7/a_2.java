// Stand-in for app.cash.sqldelight.Query.Listener (minified): a = queryResultsChanged.
package h7;

public interface a_2 {
    void a();
}
