// Stand-in for kotlin.jvm.functions.Function0 under a renamed name, generic as its Kotlin users
// write it (Action0<...>): a plain sub-interface (invoke).
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
