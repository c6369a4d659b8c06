/*
 * Holds the state of a suspended ErrorMapper.toErrorResult call; w stores the resumed result,
 * flags label and re-enters that method with itself.
 */
package app.continuation;

public final class SaveContinuation extends li.c_2 {
    public Object result;
    public int label;

    public SaveContinuation(ji.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low 31 bits, e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return ErrorMapper.toErrorResult(null, this);
    }
}
