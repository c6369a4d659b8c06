// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name app.reflect.FunctionReferenceBase
// (a bound function reference; receiver is the library's bound receiver).
package app.reflect;

public class FunctionReferenceBase extends vi.h_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
