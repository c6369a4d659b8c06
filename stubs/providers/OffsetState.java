// Stand-in for a measured item with its offset under the renamed name providers.OffsetState (TaskRunnable kind 8).
package providers;

public final class OffsetState {
    public final measure.Measured measured;
    public final float offset;

    public OffsetState(measure.Measured measured, float offset) {
        this.measured = measured;
        this.offset = offset;
    }
}
