/*
 * Exposes ScopeUpdateScope.valueFor(flag) as a LongSupplier, asking the scope again on each
 * getValue call.
 */
package app.text;

public final class LongSupplierImpl implements LongSupplier {
    public final ScopeUpdateScope source;

    public final boolean flag;

    public LongSupplierImpl(ScopeUpdateScope scope, boolean b) {
        source = scope;
        flag = b;
    }

    @Override
    public final long getValue() {
        return source.valueFor(flag);
    }
}
