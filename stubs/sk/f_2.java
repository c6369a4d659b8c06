// Stand-in for okio.internal.ZipEntry (minified): a = canonicalPath.
package sk;

public final class f_2 {
    public rk.r_2 a;
}
