// Stand-in for io.ktor.http.ParametersImpl (minified; the real one is final): the real StringValuesImpl, case-insensitive names.
package nh;

public final class z_2 extends io.ktor.util.StringValuesImpl implements y_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(java.util.Map values) {
        super(true, values);
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
