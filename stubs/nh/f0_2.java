// Stand-in for io.ktor.http.Url (minified; the real one is final): q = urlString, s = protocol (an nh.c0_2).
package nh;

public final class f0_2 {
    public String q;
    public c0_2 s;
}
