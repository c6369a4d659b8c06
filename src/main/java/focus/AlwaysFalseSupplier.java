/*
 * A shared zero-arity function object whose invoke returns Boolean.FALSE on every call and keeps
 * no state.
 */
package focus;

public final class AlwaysFalseSupplier extends vi.Lambda implements ui.Function0 {
    public static final AlwaysFalseSupplier INSTANCE = new AlwaysFalseSupplier(0);

    public AlwaysFalseSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
