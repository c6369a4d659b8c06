// Stand-in for the ComponentCallbacks that androidx.compose.ui.platform registers on the application context (renamed platform.ConfigurationCallbacks); the renderer keeps no caches to clear.
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks {
}
