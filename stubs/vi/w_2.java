// Stand-in for kotlin.jvm.internal.ReflectionFactory (minified).
package vi;

public class w_2 extends kotlin.jvm.internal.ReflectionFactory {
}
