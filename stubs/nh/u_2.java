// Stand-in for io.ktor.http.HttpMethod (minified; the real one is final): a = value; real = the real HttpMethod.
package nh;

public final class u_2 {
    public String a;
    public io.ktor.http.HttpMethod real;

    @Override public boolean equals(Object other) { return other instanceof u_2 && real.equals(((u_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
