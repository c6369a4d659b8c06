// Stand-in for a tracked position under the renamed name tracking.Tracker (TaskRunnable kind 12): the position
// state and the source that resolves a packed position.
package tracking;

public final class Tracker {
    public compose.MutableState position;
    public Resolver source;

    public interface Resolver {
        Object resolve(long packedPosition);
    }
}
