// Stand-in for a library value type (minified) that FunctionDispatch 21 hands back unchanged; no file reads a member of it.
package s6;

public final class c_2 {
}
