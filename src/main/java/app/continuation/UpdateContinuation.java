/*
 * Holds the state of a suspended ErrorMapper.mapErrorWithContext call, including a receiver; w
 * stores the result, flags label and re-enters that method with itself.
 */
package app.continuation;

public final class UpdateContinuation extends li.c_2 {
    public ui.a_2 receiver;
    public Object result;
    public int label;

    public UpdateContinuation(ji.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low 31 bits, e.g. label 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return ErrorMapper.mapErrorWithContext(null, null, this);
    }
}
