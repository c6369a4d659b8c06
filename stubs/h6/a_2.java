// Stand-in for androidx.sqlite.SQLiteConnection (minified): R = prepare(sql). Nothing here opens one: the served WorkManager 2.9.1 keeps its own database.
package h6;

public interface a_2 {
    c_2 R(String sql);
}
