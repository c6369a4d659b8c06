// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified). The 7-argument form carries
// one more R8 word after the flags, which the reference itself doesn't need. It extends
// reflect.FunctionReference (whose m is the bound receiver), and the other names of the class
// (vi.FunctionReferenceImpl, runtime.FunctionReference, app.reflect.ReferenceBase and
// FunctionReferenceBase) extend it, so a reference under any name passes the casts to these two.
package vi;

public class h_2 extends reflect.FunctionReference {

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
