package app.session3;

import nj.z_2;

/**
 * InstallationStore returns its state and resource fields for these two scopes.
 */
public interface ValueSource {

    z_2 getCurrent();

    z_2 getLatest();

    /** The scope that a screen model's own work is launched in (named so by its callers). */
    default z_2 scope() {
        return getCurrent();
    }
}
