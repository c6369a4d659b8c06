// Stand-in for kotlin.jvm.functions.Function4 under a renamed name, generic as its Kotlin users
// write it (Action4<...>): a plain sub-interface (invoke).
package functions;

public interface Action4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
