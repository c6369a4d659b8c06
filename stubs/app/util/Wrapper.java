// Stand-in for a boxed value under a renamed name (kotlin.jvm.internal.Ref.ObjectRef or an atomic holder): value,
// made with an R8 kind that is only passed on.
package app.util;

public final class Wrapper {
    public final int kind;
    public Object value;

    public Wrapper(int kind) {
        this.kind = kind;
    }
}
