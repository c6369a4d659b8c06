package app.session2;

import app.text3.LocalizedString;

/**
 * Read-only view of a session: the pending text, whether it is active, and whether it loads.
 */
public interface SessionView {
    LocalizedString getPending();
    boolean getActive();
    boolean isLoading();
}
