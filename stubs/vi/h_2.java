// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified). The 7-argument form carries
// one more R8 word after the flags, which the reference itself doesn't need.
package vi;

public class h_2 extends FunctionReferenceImpl {
    /** The bound receiver (minified name of CallableReference.receiver). */
    public final Object m = this.receiver;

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
