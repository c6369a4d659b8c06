// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as a type (renamed alias): every
// li.c_2 and li.i_2 is one.
package continuations;

public interface ContinuationImpl extends kotlin.coroutines.Continuation<Object> {
}
