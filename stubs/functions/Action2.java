// Stand-in for kotlin.jvm.functions.Function2 under a renamed name, generic as its Kotlin users
// write it (Action2<...>): a plain sub-interface (invoke).
package functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
