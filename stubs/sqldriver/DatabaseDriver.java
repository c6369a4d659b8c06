// Stand-in for app.cash.sqldelight.db.SqlDriver (renamed alias; j7.f_2 does the work).
package sqldriver;

public interface DatabaseDriver extends driver.Driver {
}
