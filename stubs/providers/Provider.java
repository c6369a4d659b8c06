// Stand-in for a value provider under the renamed name providers.Provider (TaskRunnable kind 7): get.
package providers;

public interface Provider {
    Object get();
}
