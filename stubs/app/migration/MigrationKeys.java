// Stand-in for androidx.datastore.migrations' MIGRATE_ALL_KEYS (renamed): the marker set that asks a shared
// preferences migration for every key.
package app.migration;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    public static final LinkedHashSet ALL = new LinkedHashSet();

    private MigrationKeys() {
    }
}
