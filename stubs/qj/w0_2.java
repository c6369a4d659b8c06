// Stand-in for kotlinx.coroutines.flow.SharingCommand (minified).
package qj;

public enum w0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
