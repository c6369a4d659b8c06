// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (minified): hands on to the library's
// SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis).
package qj;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * equals isn't overridden here, unlike the library class, so equal timeouts don't make two
 * instances equal.
 */
public final class c1 implements SharingStarted {
    public final SharingStarted started;

    public c1(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
