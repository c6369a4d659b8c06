package app.session2;

import app.text3.LocalizedString;

/**
 * Read-only view of a session: the pending text and whether it is active.
 */
public interface SessionView {
    LocalizedString getPending();
    boolean getActive();
}
