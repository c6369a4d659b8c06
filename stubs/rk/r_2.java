// Stand-in for okio.Path (minified): m = DIRECTORY_SEPARATOR; e(child) = resolve (div); toFile. Hands on to the real okio Path in real.
package rk;

public final class r_2 {
    public static final String m = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;

    public r_2(okio.Path real) {
        this.real = real;
    }

    public r_2 e(String child) {
        return new r_2(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
