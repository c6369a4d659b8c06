// Stand-in for kotlin.jvm.functions.Function3 under a renamed name, generic as its Kotlin users
// write it (Action3<...>): a plain sub-interface (invoke).
package functions;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
