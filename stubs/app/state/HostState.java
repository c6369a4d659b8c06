// Stand-in for the state of a Compose-hosted Android view (renamed app.state.HostState): pendingJob =
// the job that waits for the view's release.
package app.state;

public class HostState {
    public app.coroutines.CompletableJob pendingJob;
}
