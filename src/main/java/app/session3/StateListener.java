/*
 * Callback contract for start, stop, and enabled-state changes, all abstract.
 */
package app.session3;

public interface StateListener {
    void onStart();
    void onEnabledChanged(boolean enabled);
    void onStop();
}
