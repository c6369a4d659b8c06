// Stand-in for a tracked position under the renamed name tracking.Tracker (TaskRunnable kind 12): the position
// state and the source that resolves a packed position.
package tracking;

public final class Tracker {
    public final compose.MutableState position;
    public final Resolver source;

    public Tracker(compose.MutableState position, Resolver source) {
        this.position = position;
        this.source = source;
    }

    public interface Resolver {
        Object resolve(long packedPosition);
    }
}
