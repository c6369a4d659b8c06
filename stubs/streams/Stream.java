// Stand-in for a value stream under the renamed name streams.Stream (TaskRunnable kind 28 wraps it in a streamtasks.StreamTask).
package streams;

public interface Stream {
}
