package app.net2;

/**
 * Common base of the task kinds in app.callbacks (sync, foreground, background, upload, retry);
 * the kinds add nothing to it.
 */
public abstract class e_2 {
}
