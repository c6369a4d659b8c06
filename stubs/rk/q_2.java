// Stand-in for okio.Path.Companion (minified): a(path) = String.toPath().
package rk;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(String path) {
        return new r_2(okio.Path.get(path));
    }
}
