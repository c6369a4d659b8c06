// Stand-in for a measured item's offset (the item is not kept) under the renamed name providers.OffsetState (TaskRunnable kind 8).
package providers;

public final class OffsetState {
    public final float offset;

    public OffsetState(measure.Measured measured, float offset) {
        this.offset = offset;
    }
}
