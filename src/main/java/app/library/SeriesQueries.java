/*
 * Adds nothing to BaseQueries; the constructor passes kind and driver straight up.
 */
package app.library;

import sql.BaseQueries;

public final class SeriesQueries extends BaseQueries {
    public SeriesQueries(int kind, Object driver) {
        super(kind, driver);
    }
}
