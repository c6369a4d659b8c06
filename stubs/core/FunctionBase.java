// Stand-in for kotlin.Function (the base of all function types) under a renamed name.
package core;

public interface FunctionBase extends fi.d_2 {
}
