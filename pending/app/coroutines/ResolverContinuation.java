/*
 * Resume state for Resolver.emit: w stores the incoming result, sets the sign bit of label and
 * re-enters emit, passing this continuation.
 */
package app.coroutines;

import li.c_2;

public final class ResolverContinuation extends c_2 {
  public final Resolver owner;

  public Object result;

  public int label;

  public ResolverContinuation(Resolver owner, c_2 completion) {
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
