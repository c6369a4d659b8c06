// Stand-in for io.ktor.http.URLProtocol (minified; the real one is final): (l = name, m = defaultPort),
// o = byName, the known protocols by their lower-case name; real = the real URLProtocol.
package nh;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    public static final Map<String, c0_2> o = new LinkedHashMap<>();

    static {
        for (io.ktor.http.URLProtocol protocol : io.ktor.http.URLProtocol.Companion.getByName().values()) {
            o.put(protocol.getName(), new c0_2(protocol));
        }
    }

    public final String l;
    public final int m;
    public final io.ktor.http.URLProtocol real;

    public c0_2(String name, int defaultPort) {
        this(new io.ktor.http.URLProtocol(name, defaultPort));
    }

    private c0_2(io.ktor.http.URLProtocol real) {
        this.real = real;
        this.l = real.getName();
        this.m = real.getDefaultPort();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
