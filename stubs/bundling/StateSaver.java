// Stand-in for androidx.savedstate's SavedStateProvider under the renamed name bundling.StateSaver
// (TaskRunnable kind 22): saveState writes the state into the given bundle.
package bundling;

public interface StateSaver {
    void saveState(android.os.Bundle bundle);
}
