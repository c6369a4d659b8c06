package app.session3;

import nj.CoroutineScope;

/**
 * InstallationStore returns its state and resource fields for these two scopes.
 */
public interface ValueSource {

    CoroutineScope getCurrent();

    CoroutineScope getLatest();
}
