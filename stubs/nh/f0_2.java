// Stand-in for io.ktor.http.Url (minified; the real one is final): q = urlString, s = protocol (an nh.c0_2);
// real = the real Url.
package nh;

public final class f0_2 {
    public final io.ktor.http.Url real;
    public final String q;
    public final c0_2 s;

    public f0_2(io.ktor.http.Url real) {
        this.real = real;
        this.q = real.toString();
        this.s = new c0_2(real.getProtocol().getName(), real.getProtocol().getDefaultPort());
    }
}
