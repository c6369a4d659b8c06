// Stand-in for kotlin.jvm.functions.Function1 under a renamed name, generic as its Kotlin users
// write it (Action1<...>): a plain sub-interface (invoke).
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
