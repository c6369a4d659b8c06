package app.reading;

/**
 * A screen's controls as ActionFunctionReference 6 names them: dismiss closes the screen. No file
 * builds a reference of that id.
 */
public interface ReadingControls {
    void dismiss();
}
