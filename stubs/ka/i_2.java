// Stand-in for an R8-merged class (minified): instances are the Decompose lock object that callers synchronize on; static v = okio ResourceFileSystem.Companion.keepPath(path).
package ka;

public class i_2 {
    public static boolean v(rk.r_2 path) {
        String name = path.real.name();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}
