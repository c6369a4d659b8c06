// Stand-in for io.ktor.http.ParametersBuilderImpl (minified; the real one is final): m = the values map, o = getAll, b = appendAll.
package nh;

public final class p_2 extends io.ktor.util.StringValuesBuilderImpl implements io.ktor.http.ParametersBuilder {
    public final java.util.Map m;

    public p_2(int size) {
        super(true, size);
        this.m = getValues();
    }

    public java.util.List o(String name) {
        return getAll(name);
    }

    @SuppressWarnings("unchecked")
    public void b(String name, Iterable values) {
        appendAll(name, values);
    }

    @Override
    public io.ktor.http.Parameters build() {
        return new z_2(m);
    }
}
