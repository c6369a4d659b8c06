// Stand-in for the lambda group that wraps a streams.Stream under the renamed name streamtasks.StreamTask.
package streamtasks;

public final class StreamTask {
    public final int kind;

    public StreamTask(int kind, streams.Stream stream) {
        this.kind = kind;
    }
}
