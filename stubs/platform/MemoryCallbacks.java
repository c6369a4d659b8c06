// Stand-in for the ComponentCallbacks2 that androidx.compose.ui.platform registers on the application context (renamed platform.MemoryCallbacks); the renderer keeps no caches to trim.
package platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
