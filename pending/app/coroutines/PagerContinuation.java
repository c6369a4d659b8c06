/*
 * Resume state for Pager.emit: w stores the result, sets the sign bit of label and re-enters emit
 * with this continuation.
 */
package app.coroutines;

import li.c_2;

public final class PagerContinuation extends c_2 {
  public final Pager owner;

  public Object result;

  public int label;

  public PagerContinuation(Pager owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    result = $result;
    label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
