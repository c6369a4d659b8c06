// Stand-in for androidx.paging.LoadState.Error under the renamed name loadstates.LoadError: cause = its error.
package loadstates;

import androidx.paging.LoadState;

public final class LoadError {
    public final Throwable cause;

    public LoadError(LoadState.Error real) {
        this.cause = real.getError();
    }
}
