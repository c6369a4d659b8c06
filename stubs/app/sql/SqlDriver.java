// Stand-in for app.cash.sqldelight.db.SqlDriver (renamed alias; j7.f_2 does the work).
package app.sql;

public interface SqlDriver extends driver.Driver {
}
