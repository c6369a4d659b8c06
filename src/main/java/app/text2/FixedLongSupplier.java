/*
 * Returns the long given to the constructor, unchanged, from every call to a().
 */
package app.text2;

public final class FixedLongSupplier implements a1.n_2 {
    public final long offset;

    public FixedLongSupplier(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a() {
        return this.offset;
    }
}
