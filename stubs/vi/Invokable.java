// Stand-in for kotlin.reflect.KFunction (a function reference) under a renamed name.
package vi;

public interface Invokable extends kotlin.reflect.KFunction {
}
