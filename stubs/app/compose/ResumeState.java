// Stand-in for a Compose holder of a suspended caller under the renamed name app.compose.ResumeState:
// continuation = the caller waiting to be resumed, or null.
package app.compose;

public class ResumeState {
    public coroutines.PendingContinuation continuation;
}
