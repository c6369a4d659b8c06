// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (a bound or unbound
// function reference); vi.h_2 is the same class under its minified name.
package vi;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements Invokable {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
