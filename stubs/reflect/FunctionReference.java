// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: a bound or unbound
// function reference. It is the base of the renamed aliases of the class (vi.h_2, which the others
// extend) and carries the reference interfaces the code casts to. m is the bound receiver (the minified
// name of CallableReference.receiver), which the merged reference groups read.
package reflect;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements vi.Invokable, reflection.CallableRef, refs.CallableRef, refs.FunctionReference {
    public final Object m = getBoundReceiver();

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
