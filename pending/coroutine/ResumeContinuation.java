package coroutine;

import li.c_2;

/**
 * Each resume stores the value and calls owner.load with this same object, so result and label
 * carry over between suspensions.
 */
public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final Loader owner;

    public ResumeContinuation(Loader owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // sign bit tells the suspending call that it is being resumed
        label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
