package pages;

/**
 * The page input's handler (app.text.ActionDispatcher kind 28): its delegate is the page view
 * model whose input it filters.
 */
public final class DownloadPageSelectionHandler {
    public Object delegate;
}
