// Stand-in for com.google.android.gms.common.Feature (minified): a = name, b = version.
package ka;

public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String name) {
        this(name, 1L);
    }

    public d_2(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a) && b == ((d_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "Feature{name=" + a + ", version=" + b + "}";
    }
}
