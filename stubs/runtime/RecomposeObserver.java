// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the renamed name runtime.RecomposeObserver:
// the slot entries that removal records as released.
package runtime;

public interface RecomposeObserver {
}
