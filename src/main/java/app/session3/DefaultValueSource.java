package app.session3;

import nj.CoroutineScope;
import nj.b0_2;

/**
 * The two scopes of a screen model, as InstallationStore's default kind builds them: getCurrent
 * runs on Dispatchers.Default and getLatest on Dispatchers.IO, each under its own job.
 */
public final class DefaultValueSource implements ValueSource {
    private final CoroutineScope current = b0_2.c(kotlinx.coroutines.Dispatchers.getDefault());
    private final CoroutineScope latest = b0_2.c(kotlinx.coroutines.Dispatchers.getIO());

    @Override
    public CoroutineScope getCurrent() {
        return current;
    }

    @Override
    public CoroutineScope getLatest() {
        return latest;
    }
}
