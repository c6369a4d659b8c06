// Stand-in for the default of SharedPreferencesMigration's keysToMigrate (minified holder): MIGRATE_ALL_KEYS.
package v4;

import java.util.LinkedHashSet;

public final class MigrationDefaults {
    public static final LinkedHashSet KEYS = app.migration.MigrationKeys.ALL;

    private MigrationDefaults() {
    }
}
