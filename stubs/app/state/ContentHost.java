// Stand-in for the holder of a Compose-hosted Android view (androidx.compose.ui.viewinterop, renamed
// app.state.ContentHost): viewAdapter = its adapter while the view is attached.
package app.state;

public class ContentHost {
    public app.platform.ViewHandle viewAdapter;
}
