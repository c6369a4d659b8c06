package app.session3;

import nj.z_2;

/**
 * InstallationStore returns its state and resource fields for these two scopes.
 */
public interface ValueSource {

    z_2 getCurrent();

    z_2 getLatest();
}
