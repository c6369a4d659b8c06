// Stand-in for okio.internal.ZipEntry (minified): a = canonicalPath.
package sk;

public final class f_2 {
    public final rk.r_2 a;

    public f_2(rk.r_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
