package app.actions;

import app.session3.StateListener;

/**
 * The series screen's callbacks as its content sees them: the screen listener whose function
 * references (sign in, all chapters, reading) the content binds.
 */
public interface DetailCallbacks extends StateListener {
}
