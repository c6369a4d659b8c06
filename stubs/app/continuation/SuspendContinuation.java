// Stand-in for kotlin.coroutines.Continuation under a renamed name (an alias that ji.Continuation extends;
// ji.Continuation.of adapts any real one).
package app.continuation;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
