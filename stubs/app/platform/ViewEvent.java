// Stand-in for the event that releases a Compose-hosted Android view (androidx.compose.ui.viewinterop,
// renamed app.platform.ViewEvent).
package app.platform;

public interface ViewEvent {
}
