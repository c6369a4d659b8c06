// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (a constructor
// reference: arity, owner class, name, signature, flags).
package runtime;

public abstract class FunctionReference extends vi.h_2 {
    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
