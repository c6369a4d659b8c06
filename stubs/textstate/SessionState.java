// Stand-in for a Compose text input session under the renamed name textstate.SessionState: dispose.
package textstate;

public interface SessionState {
    void dispose();
}
