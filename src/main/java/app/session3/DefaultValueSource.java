package app.session3;

import nj.z_2;
import nj.b0_2;

/**
 * The two scopes of a screen model, as InstallationStore's default kind builds them: getCurrent
 * runs on Dispatchers.Default and getLatest on Dispatchers.IO, each under its own job.
 */
public final class DefaultValueSource implements ValueSource {
    private final z_2 current = b0_2.c(kotlinx.coroutines.Dispatchers.getDefault());
    private final z_2 latest = b0_2.c(kotlinx.coroutines.Dispatchers.getIO());

    @Override
    public z_2 getCurrent() {
        return current;
    }

    @Override
    public z_2 getLatest() {
        return latest;
    }
}
