/*
 * Holds the suspended state of PipelineStage.r; w stores the resumed result, sets label's sign bit
 * and calls r again on the owning stage with itself.
 */
package app.flow;

public final class CollectContinuation extends li.c_2 {
    public final PipelineStage owner;

    public int label;

    public CollectContinuation(PipelineStage owner, ji.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low 31 bits, e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.r(null, this);
    }

    public Object result;
}
