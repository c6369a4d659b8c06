package app.reading;

/**
 * A screen's controls as ActionFunctionReference 6 names them: dismiss closes the screen (the
 * sign-up screen's top bar, ComposeLambda2 24, builds it over app.viewmodel.DownloadCallbacks).
 */
public interface ReadingControls {
    void dismiss();
}
