// Stand-in for kotlin.reflect.KFunction (a function reference) under a renamed name; the function
// references of runtime.FunctionReference are ones.
package refs;

public interface FunctionReference extends kotlin.reflect.KFunction {
}
