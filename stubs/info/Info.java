// Stand-in for the value that a loader's owner publishes under the renamed name info.Info (TaskRunnable kind 23).
package info;

public interface Info {
}
