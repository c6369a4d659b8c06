// Stand-in for the holder of a Compose-hosted Android view (androidx.compose.ui.viewinterop, renamed
// app.state.ContentHost): viewAdapter = its adapter while the view is attached; syncManager = its nested-scroll
// dispatcher, to which the hosted view's flings are passed on.
package app.state;

public class ContentHost {
    public app.platform.ViewHandle viewAdapter;
    public final NestedScrollDispatcher syncManager = new NestedScrollDispatcher();
}
