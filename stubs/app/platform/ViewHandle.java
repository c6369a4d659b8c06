// Stand-in for the adapter of a Compose-hosted Android view (androidx.compose.ui.viewinterop, renamed
// app.platform.ViewHandle): release frees it.
package app.platform;

public interface ViewHandle {
    void release();
}
