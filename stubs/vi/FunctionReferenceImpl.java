// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (see
// runtime.FunctionReference); vi.h_2 is the same class under its minified name, which it extends.
package vi;

public class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
