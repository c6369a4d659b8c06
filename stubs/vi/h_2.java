// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified). The 7-argument form carries
// one more R8 word after the flags, which the reference itself doesn't need. m = the bound receiver.
package vi;

public class h_2 extends FunctionReferenceImpl {
    /** The bound receiver (the library's receiver field under its minified name). */
    public final Object m;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
