// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, arity) under a renamed name.
package vi;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
